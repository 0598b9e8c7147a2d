package com.bo.rcomp.repoAccess.nodes;

import java.util.Comparator;

/**
 * Puts folders and categories first, in their own order, then documents ordered only by the
 * first character of each name, so names must be non-empty.
 */
class AscendingComparator implements Comparator {
	public int compare(Object o1, Object o2) {		
		if (o1 instanceof DocumentNode && o2 instanceof DocumentNode) {
			if (((DocumentNode) o1).getDocumentName().charAt(0) < ((DocumentNode) o2).getDocumentName()
					.charAt(0))
				return -1;
			else if (((DocumentNode) o1).getDocumentName().charAt(0) > ((DocumentNode) o2).getDocumentName()
							.charAt(0)) 
				return 1;
			else
				return 0;			 
		}else if (o1 instanceof DocumentNode)
			return 1;
		else if (o2 instanceof DocumentNode)
			return -1;
		else
			return 0;
	}
}
