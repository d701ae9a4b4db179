/*
 * Coroutine body that filters the wizard's shortcut list by a search query. invoke builds a fresh
 * instance through create and runs it with Unit. invokeSuspend either shows the wizard and
 * publishes the matching entries to homeScreenState, or hides the wizard when the query is empty.
 */
package app.ui;

import java.util.ArrayList;

public final class SearchFilterLambda extends SuspendLambdaBase implements BinaryFunction {
    public final String query;
    public final ShortcutWizardViewModel state;

    public SearchFilterLambda(String query, ShortcutWizardViewModel state, ContinuationHandle continuation) {
        super(2, continuation);
        this.query = query;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeRef coroutineScope = (ScopeRef) obj;
        // create returns a new instance bound to the given continuation, carrying the same query
        // and state.
        SearchFilterLambda lambda = (SearchFilterLambda) create((ContinuationHandle) obj2, coroutineScope);
        UnitInstance unit = UnitInstance.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        return new SearchFilterLambda(this.query, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        KotlinUtils.throwOnFailure(obj);
        // An empty query only hides the wizard and leaves homeScreenState as it was.
        if (this.query.length() > 0) {
            this.state.wizardVisible.setValue(Boolean.TRUE);
            Iterable shortcuts = (ShortcutList) this.state.shortcutsState.getValue();
            ArrayList arrayList = new ArrayList();
            for (Object item : shortcuts) {
                AppData appData = (AppData) item;
                // An entry matches when its name or its package name contains the query, with true
                // passed as the ignore-case flag. For example, query "cam" matches the name
                // "Camera". Matches keep the order of the source list.
                if (TextMatching.containsIgnoreCase(appData.name, this.query, true)
                        || TextMatching.containsIgnoreCase(appData.packageName, this.query, true)) {
                    arrayList.add(item);
                }
            }
            this.state.homeScreenState.setValue(AxisOrientation.toSharedFlowOrEmpty(arrayList));
        } else {
            this.state.wizardVisible.setValue(Boolean.FALSE);
        }
        return UnitInstance.INSTANCE;
    }
}
