/*
 * Parameter kind with one argument, named value, whose apply step appends that argument's
 * ParamNode to the list in the applier info; DEFAULT passes flags 0 and argument bounds 1 and 1.
 */
package app.ui;

import java.util.ArrayList;

public final class ParsingValueKind extends ParameterBase {
    public static final ParsingValueKind DEFAULT = new ParsingValueKind(0, 1, 1);

    @Override
    public final String objectParameterName(int idx) {
        // Other indexes fall back to the base class naming.
        if (ContextUtil.isSame(idx, 0)) {
            return "value";
        }
        return super.objectParameterName(idx);
    }

    @Override
    public final void apply(NodeContext ctx, NodeHolder holder, SlotTable table, ApplierInfo info) {
        Object arg = ctx.getArg(0);
        ParamNode node = (ParamNode) arg;
        // The casts throw ClassCastException unless argument 0 is a ParamNode and info.list is an
        // ArrayList.
        ArrayList list = (ArrayList) info.list;
        list.add(node);
    }

    public ParsingValueKind(int flags, int minArgs, int maxArgs) {
        super(flags, minArgs, maxArgs);
    }
}
