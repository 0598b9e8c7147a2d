package com.bo.repo_proxy.serialization;

/**
 * The child folders of a repository folder.
 */
public class FolderList {
}
