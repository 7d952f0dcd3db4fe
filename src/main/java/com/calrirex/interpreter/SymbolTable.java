package com.calrirex.interpreter;

import java.util.HashMap;

/* The variables of a running program: each one an INT or a DOUBLE with its cells */
public class SymbolTable {
	private final HashMap<String, String> types = new HashMap<>();
	private final HashMap<String, double[]> cells = new HashMap<>();

	public void addSymbol(String name, String type, int size) {
		types.put(name, type);
		cells.put(name, new double[size]);
	}

	public String getType(String name) {
		return types.get(name);
	}

	public double getValue(String name, int index) {
		return cells.get(name)[index];
	}

	/* An INT keeps the integer part of the value */
	public void setValue(String name, int index, double value) {
		cells.get(name)[index] = types.get(name).equals("INT") ? (int) value : value;
	}
}
