/*
 * Abstract comparison of a source and target Element, with a raw list of successor comparators.
 */
package com.bo.rcomp.engine;

import com.bo.rcomp.exception.CompareException;
import com.bo.rcomp.model.ro.Element;

import java.util.ArrayList;
import java.util.List;

public abstract class Comparator {
	private List successors;

	public Comparator() {
		this.successors = new ArrayList();
	}

	public abstract Element compare(Element srcElement, Element targetElement)
			throws CompareException;

	/**
	 * Appends, so each call adds one more successor in call order; getNext returns the live list.
	 */
	public void setNext(Comparator next) {
		this.successors.add(next);
	}

	public List getNext() {
		return this.successors;
	}
}
