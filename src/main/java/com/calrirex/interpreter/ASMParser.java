package com.calrirex.interpreter;

import com.calrirex.beans.Map;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;
import java_cup.runtime.lr_parser;

/** CUP generated parser.
  */
@SuppressWarnings({"rawtypes"})
public class ASMParser extends lr_parser {
 public final Class getSymbolContainer() {
    return sym.class;
}

  /** Default constructor. */
  @Deprecated
  public ASMParser() {super();}

  /** Constructor which sets the default scanner. */
  @Deprecated
  public ASMParser(Scanner s) {super(s);}

  /** Constructor which sets the default scanner. */
  public ASMParser(Scanner s, SymbolFactory sf) {super(s,sf);}

  /** Production table. */
  protected static final short _production_table[][] = unpackFromStrings(new String[]{""});
  public short[][] production_table() {return _production_table;}

  /** Access to action table. */
  protected static final short _action_table[][] = unpackFromStrings(new String[]{""});
  public short[][] action_table() {return _action_table;}

  /** Reduce-goto table. */
  protected static final short _reduce_table[][] = unpackFromStrings(new String[]{""});
  public short[][] reduce_table() {return _reduce_table;}

  /** Instance of action encapsulation class. */
  protected CUP$parser$actions action_obj;

  /** Action encapsulation object initializer. */
  protected void init_actions()
    {
      action_obj = new CUP$parser$actions(this);
    }

  /** Invoke a user supplied parse action. */
  public Symbol do_action(
    int                        act_num,
    lr_parser parser,
    Stack      stack,
    int                        top)
    throws Exception
  {
    /* call code in generated class */
    return action_obj.CUP$parser$do_action(act_num, parser, stack, top);
  }

  /** Indicates start state. */
  public int start_state() { return 0; }
  /** Indicates start production. */
  public int start_production() { return 0; }

  /** <code>EOF</code> Symbol index. */
  public int EOF_sym() { return 0; }

  /** <code>error</code> Symbol index. */
  public int error_sym() { return 1; }


public static StringBuffer outputBuffer;

public static Map map;
public static int debug_level;

    public static SymbolTable symbolTable;

    public static HashMap<String, Integer> labelTable;




    public static boolean DEBUG = false;


    @Override
    public void user_init() throws Exception{
        symbolTable = new SymbolTable();
        labelTable = new HashMap<>();
        outputBuffer = new StringBuffer();

    }


    public boolean enableSem = true;

    public void report_error(String message, Object info) {
        System.err.print("ERROR: Syntax error");
        if (info instanceof Symbol) {

            if(((Symbol)info).left != -1) {

                int line = ((Symbol) info).left + 1;
                int column = ((Symbol) info).right + 1;
                System.err.print(" (linea " + line + ", colonna " + column + "): ");
            }
            else {
                System.err.print(": ");
            }

        } else {
            System.err.print(": ");
        }

    }

    public void syntax_error(Symbol cur_token) {

    }

    public Object stack(int position) {
        return ((Symbol) stack.elementAt(tos + position)).value;
    }

    public int getLine() {

        if(((Symbol) stack.elementAt(tos)).left != -1) {

            return ((Symbol) stack.elementAt(tos)).left + 1;

        }

        return -1;

    }

    public int getColumn() {

        if(((Symbol) stack.elementAt(tos)).left != -1) {

            return ((Symbol) stack.elementAt(tos)).right + 1;

        }

        return -1;

    }

/** Cup generated class to encapsulate user supplied action code.*/
class CUP$parser$actions {
    private void dump(String text) {
        outputBuffer.append(text);
    }

    private void dumpln(String text) {
        outputBuffer.append(text + "\n");
    }

    Instructions instructions = new Instructions();

  private final ASMParser parser;

  /** Constructor */
  CUP$parser$actions(ASMParser parser) {
    this.parser = parser;
  }

  /** Method with the actual generated action code. */
  @SuppressWarnings({"unchecked","unused"})
  public final Symbol CUP$parser$do_action_part00000000(
    int                        CUP$parser$act_num,
    lr_parser lrParser,
    Stack      CUP$parser$stack,
    int                        CUP$parser$top)
    throws Exception
    {
      /* Symbol object for return from actions */
      Symbol CUP$parser$result;

      /* select the action based on the action number */
      switch (CUP$parser$act_num)
        {
          case 0:
            {
              Object RESULT =null;
		int start_valleft = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).left;
		int start_valright = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).right;
		Object start_val = (Object)((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		RESULT = start_val;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("$START",0, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          /* ACCEPT */
          lrParser.done_parsing();
          return CUP$parser$result;

          case 1:
            {
              Object RESULT =null;
              if(ASMParser.debug_level >= 1){
                System.out.println("\nLABEL TABLE:");
                System.out.println(ASMParser.labelTable);
                System.out.println("\nPROGRAM EXECUTION:");
              }
              instructions.run();
              CUP$parser$result = parser.getSymbolFactory().newSymbol("prog",1, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 2:
            {
              Object RESULT =null;
                  instructions.addInstruction("END", null);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("end",6, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 3:
            {
              Object RESULT =null;
                    instructions.addInstruction("END", null);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("end",6, ((Symbol)CUP$parser$stack.peek()), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 4:
            {
              Object RESULT =null;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("istr_list",2, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 5:
            {
              Object RESULT =null;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("istr_list",2, ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 6:
            {
              Object RESULT =null;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("istr",3, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 7:
            {
              Object RESULT =null;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("istr",3, ((Symbol)CUP$parser$stack.peek()), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 8:
            {
              Object RESULT =null;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("label_list",7, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 9:
            {
              Object RESULT =null;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("label_list",7, ((Symbol)CUP$parser$stack.peek()), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 10:
            {
              Object RESULT =null;
		int labelLeft = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).left;
		int labelRight = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).right;
		Integer label = (Integer)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;

                    labelTable.put(label.toString(), new Integer(instructions.getLine()));

              CUP$parser$result = parser.getSymbolFactory().newSymbol("label",8, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 11:
            {
              Object RESULT =null;
		int strLeft = ((Symbol)CUP$parser$stack.peek()).left;
		int strRight = ((Symbol)CUP$parser$stack.peek()).right;
		String str = (String)((Symbol) CUP$parser$stack.peek()).value;
                    List<String> operands = new LinkedList<String>();
                    operands.add(str);
                    instructions.addInstruction("PRINT", operands);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("istruz",4, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 12:
            {
              Object RESULT =null;
		int idenLeft = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-3)).left;
		int idenRight = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-3)).right;
		String iden = (String)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-3)).value;
		int indexLeft = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).left;
		int indexRight = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).right;
		Integer index = (Integer)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
                    List<String> operands = new LinkedList<String>();
                    operands.add(iden + "[" + index.toString() + "]");
                    instructions.addInstruction("PRINT", operands);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("istruz",4, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-4)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 13:
            {
              Object RESULT =null;
		int IAleft = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-3)).left;
		int IAright = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-3)).right;
		String IA = (String)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-3)).value;
		int IBleft = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).left;
		int IBright = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).right;
		String IB = (String)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
                    List<String> operands = new LinkedList<String>();
                    operands.add(IA + "[" + IB.toString() + "]");
                    instructions.addInstruction("PRINT", operands);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("istruz",4, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-4)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 14:
            {
              Object RESULT =null;
		int idenLeft = ((Symbol)CUP$parser$stack.peek()).left;
		int idenRight = ((Symbol)CUP$parser$stack.peek()).right;
		String iden = (String)((Symbol) CUP$parser$stack.peek()).value;

                    symbolTable.addSymbol(iden,"INT", 1);

              CUP$parser$result = parser.getSymbolFactory().newSymbol("istruz",4, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 15:
            {
              Object RESULT =null;
		int idenLeft = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-3)).left;
		int idenRight = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-3)).right;
		String iden = (String)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-3)).value;
		int indexLeft = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).left;
		int indexRight = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).right;
		Integer index = (Integer)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;

                    symbolTable.addSymbol(iden,"INT", index);

              CUP$parser$result = parser.getSymbolFactory().newSymbol("istruz",4, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-4)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 16:
            {
              Object RESULT =null;
		int idenLeft = ((Symbol)CUP$parser$stack.peek()).left;
		int idenRight = ((Symbol)CUP$parser$stack.peek()).right;
		String iden = (String)((Symbol) CUP$parser$stack.peek()).value;

                    symbolTable.addSymbol(iden, "DOUBLE", 1);

              CUP$parser$result = parser.getSymbolFactory().newSymbol("istruz",4, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 17:
            {
              Object RESULT =null;
		int idenLeft = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-3)).left;
		int idenRight = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-3)).right;
		String iden = (String)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-3)).value;
		int indexLeft = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).left;
		int indexRight = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).right;
		Integer index = (Integer)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;

                    symbolTable.addSymbol(iden, "DOUBLE", index);

              CUP$parser$result = parser.getSymbolFactory().newSymbol("istruz",4, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-4)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 18:
            {
              Object RESULT =null;
		 List<String> exp = new LinkedList<String>(); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("",13, ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 19:
            {
              Object RESULT =null;RESULT = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		int expLeft = ((Symbol)CUP$parser$stack.peek()).left;
		int expRight = ((Symbol)CUP$parser$stack.peek()).right;
		List exp = (List)((Symbol) CUP$parser$stack.peek()).value;

                    instructions.addInstruction("EVAL", exp);

              CUP$parser$result = parser.getSymbolFactory().newSymbol("istruz",4, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 20:
            {
              List RESULT =null;
		int exp1Left = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-3)).left;
		int exp1Right = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-3)).right;
		List exp1 = (List)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-3)).value;
		int exp2Left = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)).left;
		int exp2Right = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)).right;
		List exp2 = (List)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-2)).value;
		int exp3Left = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).left;
		int exp3Right = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).right;
		List exp3 = (List)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		 List exp = (List)parser.stack(-4); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("getExp",10, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-3)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 21:
            {
              List RESULT =null;
		int idenLeft = ((Symbol)CUP$parser$stack.peek()).left;
		int idenRight = ((Symbol)CUP$parser$stack.peek()).right;
		String iden = (String)((Symbol) CUP$parser$stack.peek()).value;
		 List exp = (List)parser.stack(-1); exp.add(iden); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("getExp",10, ((Symbol)CUP$parser$stack.peek()), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 22:
            {
              List RESULT =null;
		int INTleft = ((Symbol)CUP$parser$stack.peek()).left;
		int INTright = ((Symbol)CUP$parser$stack.peek()).right;
		Integer INT = (Integer)((Symbol) CUP$parser$stack.peek()).value;
		 List exp = (List)parser.stack(-1); exp.add(INT.toString()); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("getExp",10, ((Symbol)CUP$parser$stack.peek()), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 23:
            {
              List RESULT =null;
		int exp1Left = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)).left;
		int exp1Right = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)).right;
		List exp1 = (List)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-2)).value;
		int exp2Left = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).left;
		int exp2Right = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).right;
		List exp2 = (List)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		 List exp = (List)parser.stack(-3); exp.add("+"); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("exp",9, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 24:
            {
              List RESULT =null;
		 List exp = (List)parser.stack(-3); exp.add("-"); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("exp",9, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 25:
            {
              List RESULT =null;
		 List exp = (List)parser.stack(-3); exp.add("*"); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("exp",9, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 26:
            {
              List RESULT =null;
		 List exp = (List)parser.stack(-3); exp.add("/"); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("exp",9, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 27:
            {
              List RESULT =null;
		 List exp = (List)parser.stack(-1); exp.add("<"); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("exp",9, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 28:
            {
              List RESULT =null;
		 List exp = (List)parser.stack(-1); exp.add(">"); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("exp",9, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 29:
            {
              List RESULT =null;
		 List exp = (List)parser.stack(-1); exp.add("<="); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("exp",9, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 30:
            {
              List RESULT =null;
		 List exp = (List)parser.stack(-1); exp.add(">="); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("exp",9, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 31:
            {
              List RESULT =null;
		 List exp = (List)parser.stack(-1); exp.add("=="); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("exp",9, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 32:
            {
              List RESULT =null;
		 List exp = (List)parser.stack(-1); exp.add("&"); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("exp",9, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 33:
            {
              List RESULT =null;
		 List exp = (List)parser.stack(-1); exp.add("|"); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("exp",9, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 34:
            {
              List RESULT =null;
		 List exp = (List)parser.stack(-1); exp.add("!"); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("exp",9, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 35:
            {
              List RESULT =null;
		int idenLeft = ((Symbol)CUP$parser$stack.peek()).left;
		int idenRight = ((Symbol)CUP$parser$stack.peek()).right;
		String iden = (String)((Symbol) CUP$parser$stack.peek()).value;
		 List exp = (List)parser.stack(-1); exp.add(iden); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("exp",9, ((Symbol)CUP$parser$stack.peek()), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 36:
            {
              List RESULT =null;
		int idenLeft = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-3)).left;
		int idenRight = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-3)).right;
		String iden = (String)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-3)).value;
		int indexLeft = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).left;
		int indexRight = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).right;
		Integer index = (Integer)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		 List exp = (List)parser.stack(-4); exp.add(iden + "[" + index.toString() + "]"); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("exp",9, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-3)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 37:
            {
              List RESULT =null;
		int IAleft = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-3)).left;
		int IAright = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-3)).right;
		String IA = (String)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-3)).value;
		int IBleft = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).left;
		int IBright = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).right;
		String IB = (String)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		 List exp = (List)parser.stack(-4); exp.add(IA + "[" + IB.toString() + "]"); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("exp",9, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-3)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 38:
            {
              List RESULT =null;
		int REALleft = ((Symbol)CUP$parser$stack.peek()).left;
		int REALright = ((Symbol)CUP$parser$stack.peek()).right;
		Double REAL = (Double)((Symbol) CUP$parser$stack.peek()).value;
		 List exp = (List)parser.stack(-1); exp.add(REAL.toString()); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("exp",9, ((Symbol)CUP$parser$stack.peek()), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 39:
            {
              List RESULT =null;
		int INTleft = ((Symbol)CUP$parser$stack.peek()).left;
		int INTright = ((Symbol)CUP$parser$stack.peek()).right;
		Integer INT = (Integer)((Symbol) CUP$parser$stack.peek()).value;
		 List exp = (List)parser.stack(-1); exp.add(INT.toString()); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("exp",9, ((Symbol)CUP$parser$stack.peek()), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 40:
            {
              Integer RESULT =null;
		int INTleft = ((Symbol)CUP$parser$stack.peek()).left;
		int INTright = ((Symbol)CUP$parser$stack.peek()).right;
		Integer INT = (Integer)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = INT;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("int",0, ((Symbol)CUP$parser$stack.peek()), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 41:
            {
              Integer RESULT =null;
		int INTleft = ((Symbol)CUP$parser$stack.peek()).left;
		int INTright = ((Symbol)CUP$parser$stack.peek()).right;
		Integer INT = (Integer)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = INT;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("int",0, ((Symbol)CUP$parser$stack.peek()), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 42:
            {
              Object RESULT =null;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("min_ug",11, ((Symbol)CUP$parser$stack.peek()), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 43:
            {
              Object RESULT =null;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("min_ug",11, ((Symbol)CUP$parser$stack.peek()), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 44:
            {
              Object RESULT =null;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("",12, ((Symbol)CUP$parser$stack.peek()), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 45:
            {
              Object RESULT =null;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("",12, ((Symbol)CUP$parser$stack.peek()), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 46:
            {
              Object RESULT =null;
		int idenLeft = ((Symbol)CUP$parser$stack.peek()).left;
		int idenRight = ((Symbol)CUP$parser$stack.peek()).right;
		String iden = (String)((Symbol) CUP$parser$stack.peek()).value;
                    List<String> operands = new LinkedList<String>();
                    operands.add(iden);
                    instructions.addInstruction("", operands);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("istruz",4, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 47:
            {
              Object RESULT =null;
		int idenLeft = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-3)).left;
		int idenRight = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-3)).right;
		String iden = (String)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-3)).value;
		int indexLeft = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).left;
		int indexRight = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).right;
		Integer index = (Integer)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
                    List<String> operands = new LinkedList<String>();
                    operands.add(iden + "[" + index.toString() + "]");
                    instructions.addInstruction("", operands);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("istruz",4, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-4)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 48:
            {
              Object RESULT =null;
		int IAleft = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-3)).left;
		int IAright = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-3)).right;
		String IA = (String)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-3)).value;
		int IBleft = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).left;
		int IBright = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).right;
		String IB = (String)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
                    List operands = new LinkedList<String>();
                    operands.add(IA + "[" + IB.toString() + "]");
                    instructions.addInstruction("", operands);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("istruz",4, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-4)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 49:
            {
              Object RESULT =null;
		 List<String> exp = new LinkedList<String>(); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("",14, ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 50:
            {
              Object RESULT =null;RESULT = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		int expLeft = ((Symbol)CUP$parser$stack.peek()).left;
		int expRight = ((Symbol)CUP$parser$stack.peek()).right;
		List exp = (List)((Symbol) CUP$parser$stack.peek()).value;

                    instructions.addInstruction("MOVE", exp);

              CUP$parser$result = parser.getSymbolFactory().newSymbol("istruz",4, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 51:
            {
              Object RESULT =null;
                    List<String> operands = new LinkedList<String>();
                    instructions.addInstruction("CANCEL", operands);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("istruz",4, ((Symbol)CUP$parser$stack.peek()), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 52:
            {
              Object RESULT =null;
		 List<String> exp = new LinkedList<String>(); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("",15, ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 53:
            {
              Object RESULT =null;RESULT = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		int expLeft = ((Symbol)CUP$parser$stack.peek()).left;
		int expRight = ((Symbol)CUP$parser$stack.peek()).right;
		List exp = (List)((Symbol) CUP$parser$stack.peek()).value;
                    instructions.addInstruction("GETNODE", exp);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("istruz",4, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 54:
            {
              Object RESULT =null;
		int labelsLeft = ((Symbol)CUP$parser$stack.peek()).left;
		int labelsRight = ((Symbol)CUP$parser$stack.peek()).right;
		Integer labels = (Integer)((Symbol) CUP$parser$stack.peek()).value;
                    List<String> operands = new LinkedList<String>();
                    operands.add(labels.toString());
                    instructions.addInstruction("GOTOF", operands);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("istruz",4, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 55:
            {
              Object RESULT =null;
		int labelsLeft = ((Symbol)CUP$parser$stack.peek()).left;
		int labelsRight = ((Symbol)CUP$parser$stack.peek()).right;
		Integer labels = (Integer)((Symbol) CUP$parser$stack.peek()).value;
                    List<String> operands = new LinkedList<String>();
                    operands.add(labels.toString());
                    instructions.addInstruction("GOTOT", operands);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("istruz",4, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 56:
            {
              Object RESULT =null;
		int labelsLeft = ((Symbol)CUP$parser$stack.peek()).left;
		int labelsRight = ((Symbol)CUP$parser$stack.peek()).right;
		Integer labels = (Integer)((Symbol) CUP$parser$stack.peek()).value;
                    List<String> operands = new LinkedList<String>();
                    operands.add(labels.toString());
                    instructions.addInstruction("GOTO", operands);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("istruz",4, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

        default:
          throw new Exception(
             "Invalid action number "+CUP$parser$act_num+"found in internal parse table");

        }
    } /* end of method */

  /** Method splitting the generated action code into several parts. */
  public final Symbol CUP$parser$do_action(
    int                        CUP$parser$act_num,
    lr_parser lrParser,
    Stack      CUP$parser$stack,
    int                        CUP$parser$top)
    throws Exception
    {
      return this.CUP$parser$do_action_part00000000(CUP$parser$act_num, lrParser, CUP$parser$stack, CUP$parser$top);
    }
}

}
