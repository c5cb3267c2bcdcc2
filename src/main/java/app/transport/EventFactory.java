/*
 * Builds a u_2 from a name, an Encoding and a Mapper.
 */
package app.transport;

import j7.u_2;

public interface EventFactory {
    u_2 create(String name, Encoding encoding, Mapper mapFactory);
}
