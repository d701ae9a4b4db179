/*
 * Contract supplying a delimiter, a separator, a count and a comparison of DelimiterGroup items.
 */
package app.ui;

public interface ChunkConfig {
   char delimiter();

   int compare(DelimiterGroup item1, DelimiterGroup item2);

   int count();

   char separator();
}
