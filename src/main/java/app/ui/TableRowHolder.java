/*
 * Row holder whose update swaps in a new TableRow built from the current cells plus widget.
 */
package app.ui;

public final class TableRowHolder {

	public TableRow state = new TableRow(EmptyCollections.EMPTY_LIST);

	public final void update(final ComposableFunction widget) {
		this.state = new TableRow(ListUtils.plus(this.state.cells, widget));
	}

}
