/*
 * Checks that setNext appends comparators to a link's list in call order, and that getNext returns
 * that list itself, so changes made through it reach the comparator.
 */
package com.bo.rcomp.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.bo.rcomp.model.ro.Element;

import java.util.Arrays;

import org.junit.Test;

public class ComparatorTest {
	/**
	 * The smallest link a caller can write: it hands the source element on.
	 */
	static class PassComparator extends Comparator {
		public Element compare(Element srcElement, Element targetElement) {
			return srcElement;
		}
	}

	@Test
	public void setNextAppendsAndGetNextIsTheLiveList() {
		Comparator head = new PassComparator();
		Comparator first = new PassComparator();
		Comparator second = new PassComparator();

		head.setNext(first);
		head.setNext(second);
		assertEquals(Arrays.asList(first, second), head.getNext());

		// Removing through the returned list leaves only second, which shows no copy is handed
		// out.
		head.getNext().remove(first);
		assertEquals(1, head.getNext().size());
		assertSame(second, head.getNext().get(0));
	}
}
