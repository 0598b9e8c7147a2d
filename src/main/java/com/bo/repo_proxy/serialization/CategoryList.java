package com.bo.repo_proxy.serialization;

/**
 * The child categories of a repository category.
 */
public class CategoryList {
}
