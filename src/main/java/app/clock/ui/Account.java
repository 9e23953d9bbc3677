/*
 * Value object for a saved account holding server, key, email and name, with server passed to
 * O1.i_2.e in the constructor. equals compares all four fields through O1.i_2.a, and hashCode
 * chains their hashes with the multiplier 31 in the same order (a null field hashes as 0), so equal
 * accounts hash alike.
 */
package app.clock.ui;

public final class Account {
    public final String server;
    public final String key;
    public final String email;
    public final String name;

    public Account(String server, String key, String email, String name) {
        O1.i_2.e(server, "server");
        this.server = server;
        this.key = key;
        this.email = email;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Account account)) {
            return false;
        }
        return O1.i_2.a(this.server, account.server) && O1.i_2.a(this.key, account.key) && O1.i_2.a(this.email, account.email) && O1.i_2.a(this.name, account.name);
    }

    @Override
    public final int hashCode() {
        final int server_hash = this.server.hashCode() * 31;
        return (((((server_hash + (this.key == null ? 0 : this.key.hashCode())) * 31) + (this.email == null ? 0 : this.email.hashCode())) * 31) + (this.name == null ? 0 : this.name.hashCode()));
    }

    @Override
    public final String toString() {
        return "Account(server=" + this.server + ", key=" + this.key + ", email=" + this.email + ", name=" + this.name + ")";
    }
}
