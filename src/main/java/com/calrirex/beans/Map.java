package com.calrirex.beans;

import java.io.Serializable;

/* The map that a program reads with getNode: a grid of nodes, row by row */
public class Map implements Serializable {
	private static final long serialVersionUID = 1L;

	private final int[][] nodes;

	public Map(int[][] nodes) {
		this.nodes = nodes;
	}

	public int getNode(int row, int col) {
		return nodes[row][col];
	}
}
