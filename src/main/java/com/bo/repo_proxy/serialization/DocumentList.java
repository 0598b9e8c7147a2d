package com.bo.repo_proxy.serialization;

/**
 * The documents in a repository folder or category.
 */
public class DocumentList {
}
