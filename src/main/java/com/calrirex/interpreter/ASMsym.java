/*
 * Defines integer codes for the terminal symbols of a grammar, plus a name table that turns a code
 * back into its terminal's name. The codes run from 0 to 36 without gaps, and each code is also
 * the index of its own name in terminalNames, so terminalNames[PRINT] is "PRINT".
 */
package com.calrirex.interpreter;

/**
 * Holds only constants, so it needs no instance.
 */
public class ASMsym {
	/* terminals */
	public static final int PIU = 16;
	public static final int UINT = 32;
	public static final int MAG = 21;
	public static final int DOUBLE = 33;
	public static final int INT = 31;
	public static final int MIN_UG = 22;
	public static final int NOT = 29;
	public static final int AND = 27;
	public static final int PER = 18;
	public static final int EVAL = 8;
	public static final int OR = 28;
	public static final int UG_UG = 26;
	public static final int DIV = 19;
	public static final int MIN = 20;
	public static final int ID = 15;
	/**
	 * Code 0 marks the end of input and sits first in the name table.
	 */
	public static final int EOF = 0;
	public static final int ASS = 9;
	/**
	 * Code 1 is the error terminal, the only lowercase name here.
	 */
	public static final int error = 1;
	public static final int SMC = 30;
	public static final int UG_MAG = 25;
	public static final int INT_TYPE = 2;
	public static final int GOTOT = 7;
	public static final int MAG_UG = 24;
	public static final int DOUBLE_TYPE = 3;
	public static final int MOVE = 10;
	public static final int CANCEL = 12;
	public static final int QO = 34;
	public static final int MEN = 17;
	public static final int GOTOF = 6;
	public static final int GOTO = 5;
	public static final int GETNODE = 11;
	public static final int END = 13;
	public static final int QC = 35;
	public static final int UG_MIN = 23;
	public static final int LABEL = 14;
	public static final int DP = 36;
	/**
	 * A new terminal must take the next unused code, 37, and have its name appended at that index.
	 */
	public static final int PRINT = 4;

	/** Terminal names. */
	public static final String terminalNames[] = { "EOF", "error", "INT_TYPE", "DOUBLE_TYPE", "PRINT", "GOTO", "GOTOF",
			"GOTOT", "EVAL", "ASS", "MOVE", "GETNODE", "CANCEL", "END", "LABEL", "ID", "PIU", "MEN", "PER", "DIV",
			"MIN", "MAG", "MIN_UG", "UG_MIN", "MAG_UG", "UG_MAG", "UG_UG", "AND", "OR", "NOT", "SMC", "INT", "UINT",
			"DOUBLE", "QO", "QC", "DP", };

}
