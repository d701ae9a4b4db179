/*
 * JSON writer that adds newlines and indentation. indent() raises the depth and marks a newline as
 * pending. The next writeComma only clears that mark, while later ones call writeIndent, which
 * emits a newline followed by indentString once per level. unindent() lowers the depth.
 */
package app.ui;

public final class PrettyJsonWriter extends JsonWriterBase {
   public int indentLevel;
   public final JsonOptions json;

   public PrettyJsonWriter(OutputSink sink, JsonOptions json) {
      super(sink);
      Intrinsics.checkNotNullParameter(json, "json");
      this.json = json;
   }

   @Override
   public void writeIndent() {
      this.pendingNewline = false;
      this.writeRaw("\n");

      // With indentLevel 2 and an indentString of two spaces, the output is a newline followed by
      // four spaces. A level of 0 or below writes only the newline.
      for(int i = 0; i < this.indentLevel; ++i) {
         this.writeRaw(this.json.config.indentString);
      }
   }

   @Override
   public void writeSpace() {
      this.writeChar(' ');
   }

   @Override
   public void writeComma() {
      // The first writeComma after indent() only clears the pending mark and emits no newline or
      // indentation.
      if (this.pendingNewline) {
         this.pendingNewline = false;
      } else {
         this.writeIndent();
      }
   }

   @Override
   public void indent() {
      this.pendingNewline = true;
      ++this.indentLevel;
   }

   @Override
   public void unindent() {
      // There is no lower bound here, so more unindent calls than indent calls drive the level
      // negative.
      --this.indentLevel;
   }
}
