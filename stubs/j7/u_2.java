package j7;

/** Stand-in: the transport that a transport factory hands out, under its minified name (type only here). */
public interface u_2 {
}
