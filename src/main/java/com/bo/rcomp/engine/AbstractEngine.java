/*
 * Base type for engines that compare a named source and target document and return the result as a
 * Document.
 */
package com.bo.rcomp.engine;

import com.bo.rcomp.exception.CompareException;
import com.bo.rcomp.model.ro.Document;

public abstract class AbstractEngine {
	
	public abstract Document compare(String srcDocumentName, String targetDocumentName,String srcLoginName,String srcPwd,
			String srcClustername,String targetLoginName,String targetPwd) throws CompareException;

}
