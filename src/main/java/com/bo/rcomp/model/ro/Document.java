package com.bo.rcomp.model.ro;

/**
 * The result of comparing two documents.
 */
public class Document {
}
