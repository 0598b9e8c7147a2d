/*
 * Contract for reading a document repository: authenticating a session, browsing folders and
 * categories as node trees, listing the documents they hold, and writing a document's output or
 * structure to a target file. The node-taking lookups accept FolderNode and CategoryNode values,
 * such as the roots returned by initilize and initilizeCategory, and answer with serialized
 * folder, category or document lists.
 */
package com.bo.rcomp.repoAccess;

import com.bo.rcomp.exception.AuthenticationException;
import com.bo.rcomp.exception.RepoAccessException;
import com.bo.rcomp.model.SessionModel;
import com.bo.rcomp.repoAccess.nodes.CategoryNode;
import com.bo.rcomp.repoAccess.nodes.FolderNode;
import com.bo.repo_proxy.serialization.CategoryList;
import com.bo.repo_proxy.serialization.DocumentList;
import com.bo.repo_proxy.serialization.FolderList;
import com.bo.repo_proxy.serialization.SessionSpec;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;

import java.util.List;

public interface IRepoAccess {
	String authenticate(SessionModel sessionModel) throws AuthenticationException;

	List retrieveDocuments(String pFolderID) throws RepoAccessException;

	void retrieveDocOutput(String pDocDefID, int optType, String targetFile)
			throws RepoAccessException;

	/**
	 * Overload that works from an already open enterprise session and a document type id rather
	 * than a document id.
	 */
	void retrieveXIRepDocOutput(IEnterpriseSession pEntSession, int DOC_TYPE_ID, 
			String targetFile, String docName) throws RepoAccessException;

	FolderNode initilize(SessionSpec session);

	CategoryNode[] initilizeCategory(SessionSpec session);

	FolderList getChildFolders(FolderNode folder);

	CategoryList getChildCategories(CategoryNode cat);

	DocumentList getDocumentsInFolder(FolderNode folder);

	DocumentList getDocumentsInCategory(CategoryNode cat);

	public void retrieveDocStructure(String documentId, int optType,
			String targetFile) throws RepoAccessException ;

	/**
	 * Overload keyed by document id, taking the document type as a string alongside the numeric
	 * output type.
	 */
	public void retrieveXIRepDocOutput(String documentId, int optType, String documentType, String targetFile) throws RepoAccessException ;
}
