package app.ui;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {

	public final CharSequence text;
	public final int beginIndex, endIndex;
	public int index;

	/**
	 * The second argument becomes the exclusive end; the range always starts at zero, and so does
	 * the index.
	 */
	public CharSequenceIterator(CharSequence sequence, int i) {
		text = sequence;
		beginIndex = 0;
		endIndex = i;
		index = 0;
	}

	// INSTANCE FUNCTIONS ================================

	@Override
	public final char current() {
		return index == endIndex ? '\uffff' : text.charAt(index);
	}

	@Override
	public final char first() {
		index = beginIndex;
		return this.current();
	}

	@Override
	public final int getBeginIndex() {
		return beginIndex;
	}

	@Override
	public final int getEndIndex() {
		return endIndex;
	}

	@Override
	public final int getIndex() {
		return index;
	}

	/**
	 * On an empty range the index parks at the end and DONE is returned; otherwise it moves to the
	 * last character, so an end of 5 gives index 4.
	 */
	@Override
	public final char last() {
		char result;
		if (beginIndex == endIndex) {
			index = endIndex;
			result = '\uffff';
		} else {
			index = endIndex - 1;
			result = this.text.charAt(index);
		}

		return result;
	}

	/**
	 * The index is incremented before the check and then clamped, so repeated calls past the end
	 * keep it at endIndex and keep returning DONE.
	 */
	@Override
	public final char next() {
		++index;
		if (index >= endIndex) {
			index = endIndex;
			return '\uffff';
		} else {
			return this.text.charAt(index);
		}
	}

	/**
	 * At the beginning the index is not moved and DONE is returned.
	 */
	@Override
	public final char previous() {
		if (index <= beginIndex) {
			return '\uffff';
		} else {
			--index;
			return this.text.charAt(index);
		}
	}

	/**
	 * endIndex itself is accepted, and current then returns DONE; any position outside begin..end
	 * throws instead.
	 */
	@Override
	public final char setIndex(int p) {
		if (p <= endIndex && beginIndex <= p) {
			index = p;
			return this.current();
		} else {
			throw new IllegalArgumentException("invalid position");
		}
	}

	/**
	 * Object.clone makes a shallow copy: the copy shares text but has its own index.
	 * CharacterIterator extends Cloneable, so the catch block cannot be reached.
	 */
	@Override
	public final Object clone() {
		Object result;
		try {
			result = super.clone();
		} catch (CloneNotSupportedException e) {
			throw new InternalError();
		}
		return result;
	}
}
