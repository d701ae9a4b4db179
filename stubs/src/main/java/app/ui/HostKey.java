// Stands in for the key a state host restarts its effect on (compared by equality).
package app.ui;

public interface HostKey {
}
