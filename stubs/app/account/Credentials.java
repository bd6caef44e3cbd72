/*
 * Stand-in for the device-id library's advertising-id info (named app.account.Credentials by the
 * app), which no public registry serves.
 */
package app.account;

public final class Credentials {
    private final String ticket;

    Credentials(String ticket) {
        this.ticket = ticket;
    }

    /** The advertising id. */
    public String getTicket() {
        return ticket;
    }
}
