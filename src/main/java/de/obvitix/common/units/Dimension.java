/*
 * Pairs a width and a height, each a Length with its own units, both fixed at construction.
 */
package de.obvitix.common.units;

public class Dimension {
	private final Length width;
	private final Length height;

	public Dimension(Length width, Length height) {
		this.width = width;
		this.height = height;
	}

	public Length getWidth() {
		return this.width;
	}

	public Length getHeight() {
		return this.height;
	}
}
