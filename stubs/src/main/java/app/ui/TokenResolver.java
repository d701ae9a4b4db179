// Stands in for the Material 3 token resolver: turns a token value into its value in a context.
package app.ui;

public interface TokenResolver {
    Object resolve(ResolveContext context, Object value);
}
