// Stands in for kotlinx.coroutines' platform exception handlers: the CoroutineExceptionHandler services on the
// class path, which see every uncaught coroutine exception.
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlerRegistry {
    public static final List<CoroutineExceptionHandler> handlers = load();

    private ExceptionHandlerRegistry() {
    }

    private static List<CoroutineExceptionHandler> load() {
        List<CoroutineExceptionHandler> list = new ArrayList<>();
        for (CoroutineExceptionHandler handler : ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader())) {
            list.add(handler);
        }
        return list;
    }
}
