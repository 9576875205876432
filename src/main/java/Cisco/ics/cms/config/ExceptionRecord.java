/*
 * Pairs an exception with a time value; the copy constructor shares the same exception.
 */
package Cisco.ics.cms.config;

class ExceptionRecord {
	Exception e;
	long time;

	ExceptionRecord() {
		e = null;
		time = 0;
	}

	ExceptionRecord(ExceptionRecord copy) {
		e = copy.e;
		time = copy.time;
	}
}
