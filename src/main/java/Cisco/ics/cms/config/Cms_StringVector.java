package Cisco.ics.cms.config;

import java.util.Iterator;
import java.util.Vector;

/**
 * This class is wrapper on the vector provided by Java 
 */

class Cms_StringVector
{
	/**
	 * Holds Strings only; get casts each element back to String.
	 */
	public Cms_StringVector() {
		_vector = new Vector();
	}

	/**
	 * Pushes a String onto the vector.
	 */	
	public void add(String str) {
		_vector.addElement(str);
	}
	
	/**
	 * Appends the other vector's elements in their order. Passing null throws
	 * NullPointerException.
	 */
	public void addAll(Cms_StringVector cms_vec){
		_vector.addAll(cms_vec._vector);
	}

	/**
	 * Gets a String at the given index. 
	 */	
	public String get(int i) {
		// An index outside 0 to size-1 returns null instead of throwing.
		String str = null;
		if (i < _vector.size() && i >= 0) {
			str = (String)_vector.elementAt(i);
		}
		return str;
	}
	
	/**
	 * Removes all of the elements from this vector
	 */
	public void clear() {
		if (_vector!=null) {
			_vector.clear();
		}
	}

	/**
	 * Gets the size
	 */
	public int size() {
		int size = 0;
		if (_vector!=null) {
			size = _vector.size();
		}
		return size;
	}

	/**
	 * Returns an iterator over the elements in the vector
	 */
	public Iterator iterator() {
		// This is the Vector's own iterator. Adding or clearing during iteration makes it throw
		// ConcurrentModificationException.
		return _vector.iterator();
	}

	private Vector _vector = null;
}
