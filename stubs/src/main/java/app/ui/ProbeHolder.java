// Stands in for an R8-merged singleton object that MonitorProbe keeps as probeObject.
package app.ui;

public final class ProbeHolder {
}
