/*
 * Holds a numeric length value with its units, both set once at construction.
 */
package de.obvitix.common.units;

public class Length {
	private final double value;
	private final Units units;

	public Length(double value, Units units) {
		this.value = value;
		this.units = units;
	}

	public double getValue() {
		return this.value;
	}

	public Units getUnits() {
		return this.units;
	}
}
