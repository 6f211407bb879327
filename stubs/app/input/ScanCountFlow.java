// Stand-in for Compose's InputModeManager under the name the files give it here.
package app.input;

public interface ScanCountFlow {
}
