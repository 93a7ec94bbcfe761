/*
 * Lists the units a Length can be given in, CM or IN.
 */
package de.obvitix.common.units;

public enum Units {
	CM,
	IN;
}
