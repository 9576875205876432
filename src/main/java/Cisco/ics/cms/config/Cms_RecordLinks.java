/*
 * Keeps an ordered list of links, each joining a named column of one record to a named column of
 * another record. add rejects a null record or a record linked to itself, and skips any link equal
 * to one already held.
 */
package Cisco.ics.cms.config;

import java.util.Vector;

class Cms_RecordLinks {
	private Vector _links = new Vector();

	public boolean add(Cms_BaseRecord key, String colName1, Cms_BaseRecord value, String colName2) {

		if (key == null || value == null) {
			return false;
		}

		// you can no reference your self...
		if (key == value) {
			return false;
		}

		Link link = new Link(key, colName1, value, colName2);

		// indexOf compares with Link.equals, so adding the same link twice leaves one entry, yet
		// both calls return true.
		if ( _links.indexOf(link) == -1) {
			_links.add(link);
		}

		return true;
	}

	public int getLinkCount() {
		return(_links.size());
	}

	public Vector getLinks() {
		return(_links);
	}

	class Link {
		Cms_BaseRecord key = null;
		String colName1 = "";
		Cms_BaseRecord value = null;
		String colName2 = "";

		Link (Cms_BaseRecord key,
			String colName1,
			Cms_BaseRecord value,
			String colName2) {
			this.key = key;
			this.colName1 = colName1;
			this.value = value;
			this.colName2 = colName2;
		}

		public boolean equals(Object object2compare) {
			if (object2compare == null) {
				return(false);
			}

			if (!(object2compare instanceof Link)) {
				return(false);
			}

			Link value2compare = (Link) object2compare;

			// Records match by identity and column names by value, and direction matters: (a, X,
			// b, Y) differs from (b, Y, a, X).
			if (key == value2compare.key &&
				value == value2compare.value &&
				java.util.Objects.equals(colName1, value2compare.colName1) &&
				java.util.Objects.equals(colName2, value2compare.colName2)) {
				return(true);
			}
			return(false);
		}
	}

}
