package com.calrirex.interpreter;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/* The instructions that ASMParser reads, run from the first one to END */
public class Instructions {
	private final List<String> names = new ArrayList<>();
	private final List<List<String>> operands = new ArrayList<>();
	/* what the last EVAL or GETNODE gave, for ASS and the jumps */
	private double last;

	public void addInstruction(String name, List<String> operands) {
		this.names.add(name);
		this.operands.add(operands);
	}

	/* The index that the next instruction gets */
	public int getLine() {
		return names.size();
	}

	public void run() {
		int line = 0;
		while (!names.get(line).equals("END")) {
			String instruction = names.get(line);
			List<String> op = operands.get(line);
			line++;
			switch (instruction) {
				case "EVAL":
					last = eval(op);
					break;
				case "GETNODE":
					// op.get(0) names the map: there is only the one of the run
					last = ASMParser.map.getNode((int) value(op.get(1)), (int) value(op.get(2)));
					break;
				case "ASS":
					ASMParser.symbolTable.setValue(name(op.get(0)), index(op.get(0)), last);
					break;
				case "PRINT":
					double v = value(op.get(0));
					boolean isInt = ASMParser.symbolTable.getType(name(op.get(0))).equals("INT");
					output(isInt ? String.valueOf((int) v) : Double.toString(v));
					break;
				case "MOVE":
					output("MOVE " + (int) value(op.get(0)));
					break;
				case "CANCEL":
					output("CANCEL");
					break;
				case "GOTOF":
					if (last == 0) line = ASMParser.labelTable.get(op.get(0));
					break;
				case "GOTOT":
					if (last != 0) line = ASMParser.labelTable.get(op.get(0));
					break;
				case "GOTO":
					line = ASMParser.labelTable.get(op.get(0));
					break;
			}
		}
	}

	/* Each item is followed by the two characters \n, so that the JSON result stays valid */
	private void output(String text) {
		ASMParser.outputBuffer.append(text).append("\\n");
	}

	/* Evaluates a postfix expression: comparisons and logic give 1 or 0 */
	private double eval(List<String> exp) {
		LinkedList<Double> stack = new LinkedList<>();
		double b;
		for (String item : exp) {
			switch (item) {
				case "!": stack.push(truth(stack.pop() == 0)); break;
				case "+": b = stack.pop(); stack.push(stack.pop() + b); break;
				case "-": b = stack.pop(); stack.push(stack.pop() - b); break;
				case "*": b = stack.pop(); stack.push(stack.pop() * b); break;
				case "/": b = stack.pop(); stack.push(stack.pop() / b); break;
				case "<": b = stack.pop(); stack.push(truth(stack.pop() < b)); break;
				case ">": b = stack.pop(); stack.push(truth(stack.pop() > b)); break;
				case "<=": b = stack.pop(); stack.push(truth(stack.pop() <= b)); break;
				case ">=": b = stack.pop(); stack.push(truth(stack.pop() >= b)); break;
				case "==": b = stack.pop(); stack.push(truth(stack.pop() == b)); break;
				case "&": b = stack.pop(); stack.push(truth(stack.pop() != 0 & b != 0)); break;
				case "|": b = stack.pop(); stack.push(truth(stack.pop() != 0 | b != 0)); break;
				default: stack.push(value(item));
			}
		}
		return stack.pop();
	}

	private static double truth(boolean condition) {
		return condition ? 1 : 0;
	}

	/* An operand is a number, a, a[3] or a[i] */
	private double value(String operand) {
		char first = operand.charAt(0);
		if (Character.isDigit(first) || first == '-') {
			return Double.parseDouble(operand);
		}
		return ASMParser.symbolTable.getValue(name(operand), index(operand));
	}

	private static String name(String operand) {
		int bracket = operand.indexOf('[');
		return bracket < 0 ? operand : operand.substring(0, bracket);
	}

	private int index(String operand) {
		int bracket = operand.indexOf('[');
		return bracket < 0 ? 0 : (int) value(operand.substring(bracket + 1, operand.length() - 1));
	}
}
