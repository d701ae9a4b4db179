/*
 * Immutable TextSpan that stores its type and its begin and end indices exactly as given, with no
 * check that begin comes before end; toString prints all three fields in the form Link{type=...,
 * beginIndex=..., endIndex=...}.
 */
package app.ui;

/**
 * A link of a given type spanning from beginIndex to endIndex.
 */
public final class LinkRange implements TextSpan {

    public final LinkType type;
    public final int beginIndex;
    public final int endIndex;

    public LinkRange(LinkType t, int b, int e) {
        this.type = t;
        this.beginIndex = b;
        this.endIndex = e;
    }

    @Override
    public final int getBeginIndex() {
        return this.beginIndex;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final String toString() {
        return "Link{type=" + this.type + ", beginIndex=" + this.beginIndex + ", endIndex=" + this.endIndex + "}";
    }
}
