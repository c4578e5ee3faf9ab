/*
 * Entry point that builds a Test and runs its testPaths method.
 */
package main;

import test.Test;

public class Main {

	public static void main(String[] args) {
		Test t = new Test();
		t.testPaths();
	}

}
