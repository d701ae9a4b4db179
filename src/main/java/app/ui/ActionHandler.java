/*
 * Callback contract that receives one ActionEvent through a single handle method.
 */
package app.ui;

public interface ActionHandler extends ActionBase {
	void handle(ActionEvent event);
}
