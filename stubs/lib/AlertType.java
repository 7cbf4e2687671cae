// Stand-in for the game client's class lib.AlertType: its thin layer over the platform's AlertType.
package lib;

public class AlertType extends javax.microedition.lcdui.AlertType {
}
