/*
 * Holds a profile's id, name and last name, plus an email field that this constructor always sets
 * to the empty string. Equality and hashing cover all four fields, and toString lists id, name,
 * lastname and then email.
 */
package app.funding.model;

import d0.l0_2;

import yc.k_2;

public final class ProfileEntity {
    public final String email;
    public final String id;
    public final String lastname;
    public final String name;

    /**
     * Unlike the funding models, this constructor passes none of its arguments to k_2.f.
     */
    public ProfileEntity(String id, String name, String lastname) {
        this.id = id;
        this.name = name;
        this.lastname = lastname;
        // the email is not passed in and always starts empty
        this.email = "";
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("ProfileEntity(id=").append(this.id).append(", name=").append(this.name).append(", lastname=").append(this.lastname).append(", email=").append(this.email).append(')');
        return sb2.toString();
    }

    public final int hashCode() {
        // Starts from id.hashCode(), so hashing needs a non-null id even though the constructor
        // accepts any value.
        int hash = l0_2.d(this.name, this.id.hashCode() * 31, 31);
        String str = this.email;
        int i2 = (str == null ? 0 : str.hashCode()) + l0_2.d(this.lastname, hash, 31);
        return i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEntity)) {
            return false;
        }
        ProfileEntity profileEntity = (ProfileEntity) obj;
        return k_2.a(this.id, profileEntity.id) && k_2.a(this.name, profileEntity.name) && k_2.a(this.lastname, profileEntity.lastname) && k_2.a(this.email, profileEntity.email);
    }
}
