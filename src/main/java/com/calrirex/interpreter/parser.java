package com.calrirex.interpreter;

import com.calrirex.beans.Map;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

/**
 * CUP generated parser.
 */
public class parser extends java_cup.runtime.lr_parser {

    /**
     * Default constructor.
     */
    @Deprecated
    public parser() {
        super();
    }

    /**
     * Constructor which sets the default scanner.
     */
    @Deprecated
    public parser(java_cup.runtime.Scanner s) {
        super(s);
    }

    /**
     * Constructor which sets the default scanner and symbol factory.
     */
    public parser(java_cup.runtime.Scanner s, java_cup.runtime.SymbolFactory sf) {
        super(s, sf);
    }

    /**
     * Returns the class which contains the value of the sym.EOF symbol.
     */
    public final Class getSymbolContainer() {
        return sym.class;
    }

    //----------------------------------------------------------------------------
    // CODE SECTION: parser code
    //----------------------------------------------------------------------------

    public static Map map;

    // Gestisce la generazione di label per le istruzioni di controllo
    // La generazione della label è sequenziale e univoca
    public int label = 0;
    public boolean enableSem = true;
    public StringBuffer outputBuffer;

    public int genLabel() {
        label++;
        return (label);
    }

    public void report_error(String message, Object info) {
        System.err.print("ERROR: Syntax error");
        if (info instanceof Symbol) {
            if (((Symbol) info).left != -1) {
                int line = ((Symbol) info).left + 1;
                int column = ((Symbol) info).right + 1;
                System.err.print(" (line " + line + ", colomn " + column + "): ");
            } else
                System.err.print(": ");
        } else
            System.err.print(": ");
    }

    public void syntax_error(Symbol cur_token) {
        /*do nothing*/
    }

    public Symbol getToken() {
        return (Symbol) stack.elementAt(tos);
    }

    public Object stack(int position) {
        return ((Symbol) stack.elementAt(tos + position)).value;
    }

    public int getLine() {
        if (((Symbol) stack.elementAt(tos)).left != -1)
            return ((Symbol) stack.elementAt(tos)).left + 1;
        else
            return -1;
    }

    public int getColumn() {
        if (((Symbol) stack.elementAt(tos)).left != -1)
            return ((Symbol) stack.elementAt(tos)).right + 1;
        else
            return -1;
    }

    //----------------------------------------------------------------------------
    // CUP generated tables and code
    //----------------------------------------------------------------------------

    /**
     * Method which initializes the parser.
     */
    public void user_init() throws java.lang.Exception {
        outputBuffer = new StringBuffer();
    }

    public static String dumpOutput;

    /**
     * Indicates start state.
     */
    public int start_state() {
        return 0;
    }

    /**
     * Indicates start production.
     */
    public int start_production() {
        return 0;
    }

    /**
     * <code>EOF</code> Symbol index.
     */
    public int EOF_sym() {
        return 0;
    }

    /**
     * <code>error</code> Symbol index.
     */
    public int error_sym() {
        return 1;
    }

    /**
     * Invokes the user parse actions.
     */
    public Symbol do_action(int actionNumber, lr_parser p, java.util.Stack s, int top) throws java.lang.Exception {
        return action_obj.CUP$parser$do_action(actionNumber, p, s, top);
    }

    protected static final short[][] _production_table = unpackFromStrings(new String[]{"",});

    public short[][] production_table() {
        return _production_table;
    }

    protected static final short[][] _action_table = unpackFromStrings(new String[]{"",});

    public short[][] action_table() {
        return _action_table;
    }

    protected static final short[][] _reduce_table = unpackFromStrings(new String[]{"",});

    public short[][] reduce_table() {
        return _reduce_table;
    }

    protected CUP$parser$actions action_obj;

    /**
     * Action encapsulation object initializer.
     */
    protected void init_actions() {
        action_obj = new CUP$parser$actions(this);
    }

    /**
     * Holds the semantic actions of the parser.
     */
    class CUP$parser$actions {

        private void dump(String s) {
            parser.outputBuffer.append(s);
        }

        private void dumpln(String s) {
            parser.outputBuffer.append(s + "\n");
        }

        private final parser parser;

        /**
         * Constructor of the parser code class, initializes class parser context.
         */
        CUP$parser$actions(parser parser) {
            this.parser = parser;
        }

        /**
         * Runs the semantic action of the given production.
         */
        public final java_cup.runtime.Symbol CUP$parser$do_action_part00000000(
                int CUP$parser$act_num,
                java_cup.runtime.lr_parser CUP$parser$parser,
                java.util.Stack stack,
                int top)
                throws java.lang.Exception {
            /* Symbol object for return from actions */
            java_cup.runtime.Symbol CUP$parser$result;

            /* select the action based on the action number */
            switch (CUP$parser$act_num) {
                case 0:
                {
                    Object RESULT = null;
                    int start_valleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int start_valright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    Object start_val = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                    RESULT = start_val;
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("$START", 0, ((java_cup.runtime.Symbol) stack.elementAt(top - 1)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                CUP$parser$parser.done_parsing();
                return CUP$parser$result;

                case 1:
                {

                    Object RESULT = null;

                    dumpln("\tEND");

                    //writing result to a file
                    try {
                        BufferedWriter out = new BufferedWriter(new FileWriter(dumpOutput));
                        String outText = parser.outputBuffer.toString();
                        out.write(outText);
                        out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    CUP$parser$result = parser.getSymbolFactory().newSymbol("prog", 0, ((java_cup.runtime.Symbol) stack.elementAt(top - 1)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 2:
                {
                    Object RESULT = null;
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("decl_list", 13, ((java_cup.runtime.Symbol) stack.elementAt(top - 1)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 3:
                {
                    Object RESULT = null;
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("decl_list", 13, ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 4:
                {
                    Object RESULT = null;
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("decl", 14, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 5:
                {
                    Object RESULT = null;
                    dumpln("Error in declaration");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("decl", 14, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 6:
                {
                    String RESULT = null;

                    RESULT = new String("INT");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("type", 17, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 7:
                {
                    String RESULT = null;

                    RESULT = new String("DOUBLE");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("type", 17, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 8:
                {
                    Object RESULT = null;

                    CUP$parser$result = parser.getSymbolFactory().newSymbol("var_list", 15, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 9:
                {
                    Object RESULT = null;

                    // il tipo dichiarato viene letto dallo stack del parser
                    RESULT = (this.parser.stack(-2));
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("", 25, ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 10:
                {
                    Object RESULT = null;

                    RESULT = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("var_list", 15, ((java_cup.runtime.Symbol) stack.elementAt(top - 3)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 11:
                {
                    Object RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                    int yleft = ((java_cup.runtime.Symbol) stack.peek()).left;
                    int yright = ((java_cup.runtime.Symbol) stack.peek()).right;
                    String y = (String) ((java_cup.runtime.Symbol) stack.peek()).value;

                    dumpln("\t" + this.parser.stack(-2) + " " + x + y);
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("var", 16, ((java_cup.runtime.Symbol) stack.elementAt(top - 1)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 12:
                {
                    String RESULT = null;

                    RESULT = new String("");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("array", 18, ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 13:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
                    int yleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int yright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    Integer y = (Integer) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                    RESULT = x + "[" + y.toString() + "]";
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("array", 18, ((java_cup.runtime.Symbol) stack.elementAt(top - 3)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 14:
                {
                    Object RESULT = null;
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("", 1, ((java_cup.runtime.Symbol) stack.elementAt(top - 1)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 15:
                {
                    Object RESULT = null;
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("", 1, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 16:
                {
                    Object RESULT = null;
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("", 2, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 17:
                {
                    Object RESULT = null;
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("", 2, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 18:
                {
                    Object RESULT = null;
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("", 2, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 19:
                {
                    Object RESULT = null;
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("", 2, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 20:
                {
                    Object RESULT = null;
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("", 2, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 21:
                {
                    Object RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                    dumpln("\t" + x);
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("assignment", 5, ((java_cup.runtime.Symbol) stack.elementAt(top - 1)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 22:
                {
                    Object RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
                    int yleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int yright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    String y = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                    dumpln("\tEVAL " + y.toString() + "" + x);
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("assignment", 5, ((java_cup.runtime.Symbol) stack.elementAt(top - 3)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 23:
                {
                    Object RESULT = null;
                    int yleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int yright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    String y = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                    dumpln(y.toString());
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("assignment", 5, ((java_cup.runtime.Symbol) stack.elementAt(top - 1)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 24:
                {
                    Object RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
                    int mleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int mright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    String m = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                    dumpln(m + "" + x);
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("assignment", 5, ((java_cup.runtime.Symbol) stack.elementAt(top - 3)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 25:
                {
                    Object RESULT = null;
                    int cleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int cright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    String c = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                    dumpln(c);
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("assignment", 5, ((java_cup.runtime.Symbol) stack.elementAt(top - 1)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 26:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).value;
                    int yleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).left;
                    int yright = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).right;
                    Integer y = (Integer) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
                    int zleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int zright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    Integer z = (Integer) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                    RESULT = new String("\tGETNODE " + x + " " + y.toString() + " " + z.toString() + " ;");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("getNode", 22, ((java_cup.runtime.Symbol) stack.elementAt(top - 7)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 27:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).value;
                    int yleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).left;
                    int yright = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).right;
                    Integer y = (Integer) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
                    int zleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int zright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    String z = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                    RESULT = new String("\tGETNODE " + x + " " + y.toString() + " " + z + " ;");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("getNode", 22, ((java_cup.runtime.Symbol) stack.elementAt(top - 7)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 28:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).value;
                    int yleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).left;
                    int yright = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).right;
                    String y = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
                    int zleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int zright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    Integer z = (Integer) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                    RESULT = new String("\tGETNODE " + x + " " + y + " " + z.toString() + " ;");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("getNode", 22, ((java_cup.runtime.Symbol) stack.elementAt(top - 7)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 29:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).value;
                    int yleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).left;
                    int yright = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).right;
                    String y = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
                    int zleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int zright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    String z = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                    RESULT = new String("\tGETNODE " + x + " " + y + " " + z + " ;");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("getNode", 22, ((java_cup.runtime.Symbol) stack.elementAt(top - 7)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 30:
                {
                    String RESULT = null;

                    RESULT = new String("\tCANCEL");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("cancel", 24, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 31:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    Integer x = (Integer) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                    RESULT = new String("\tMOVE " + x.toString());
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("move", 23, ((java_cup.runtime.Symbol) stack.elementAt(top - 3)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 32:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                    RESULT = new String("\tMOVE " + x.toString());
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("move", 23, ((java_cup.runtime.Symbol) stack.elementAt(top - 3)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 33:
                {
                    Object RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                    dumpln("\tPRINT " + x);

                    CUP$parser$result = parser.getSymbolFactory().newSymbol("print", 6, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 34:
                {
                    Object RESULT = null;

                    Integer l = (Integer) (this.parser.stack(-1));

                    dump("" + l + ": ");

                    CUP$parser$result = parser.getSymbolFactory().newSymbol("", 3, ((java_cup.runtime.Symbol) stack.elementAt(top - 3)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 35:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                    RESULT = x;
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("if_condition", 19, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 36:
                {
                    Integer RESULT = null;

                    RESULT = this.parser.genLabel();
                    dumpln("\tEVAL " + (this.parser.stack(0)) + "" +
                            "\n\tGOTOF L" + RESULT);
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("", 8, ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 37:
                {
                    Object RESULT = null;

                    // l[0]: label di inizio del ciclo, l[1]: label di fine del ciclo
                    Integer[] l = (Integer[]) (this.parser.stack(-1));

                    dumpln("\tGOTO L" + l[0]);
                    dump("" + l[1] + ": ");

                    CUP$parser$result = parser.getSymbolFactory().newSymbol("while", 4, ((java_cup.runtime.Symbol) stack.elementAt(top - 3)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 38:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                    RESULT = x;
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("while_condition", 20, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 39:
                {
                    Integer[] RESULT = null;
                    RESULT = new Integer[2];
                    RESULT[0] = this.parser.genLabel();
                    RESULT[1] = this.parser.genLabel();
                    dumpln("" + RESULT[0] + ": EVAL " + (this.parser.stack(0)) + "" +
                            "\n\tGOTOF L" + RESULT[1]);
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("nt0_while", 7, ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 40:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                    int yleft = ((java_cup.runtime.Symbol) stack.peek()).left;
                    int yright = ((java_cup.runtime.Symbol) stack.peek()).right;
                    String y = (String) ((java_cup.runtime.Symbol) stack.peek()).value;

                    RESULT = new String(x + " " + y + " & ");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("exp", 10, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 41:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                    int yleft = ((java_cup.runtime.Symbol) stack.peek()).left;
                    int yright = ((java_cup.runtime.Symbol) stack.peek()).right;
                    String y = (String) ((java_cup.runtime.Symbol) stack.peek()).value;
                    RESULT = new String(x + " " + y + " | ");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("exp", 10, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 42:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.peek()).left;
                    int xright = ((java_cup.runtime.Symbol) stack.peek()).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.peek()).value;
                    RESULT = new String(x + " ! ");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("exp", 10, ((java_cup.runtime.Symbol) stack.elementAt(top - 1)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 43:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
                    int yleft = ((java_cup.runtime.Symbol) stack.peek()).left;
                    int yright = ((java_cup.runtime.Symbol) stack.peek()).right;
                    String y = (String) ((java_cup.runtime.Symbol) stack.peek()).value;
                    RESULT = new String(x + " " + y + " == ");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("exp", 10, ((java_cup.runtime.Symbol) stack.elementAt(top - 3)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 44:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                    int yleft = ((java_cup.runtime.Symbol) stack.peek()).left;
                    int yright = ((java_cup.runtime.Symbol) stack.peek()).right;
                    String y = (String) ((java_cup.runtime.Symbol) stack.peek()).value;
                    RESULT = new String(x + " " + y + " < ");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("exp", 10, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 45:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                    int yleft = ((java_cup.runtime.Symbol) stack.peek()).left;
                    int yright = ((java_cup.runtime.Symbol) stack.peek()).right;
                    String y = (String) ((java_cup.runtime.Symbol) stack.peek()).value;
                    RESULT = new String(x + " " + y + " > ");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("exp", 10, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 46:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                    int yleft = ((java_cup.runtime.Symbol) stack.peek()).left;
                    int yright = ((java_cup.runtime.Symbol) stack.peek()).right;
                    String y = (String) ((java_cup.runtime.Symbol) stack.peek()).value;
                    RESULT = new String(x + " " + y + " <= ");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("exp", 10, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 47:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                    int yleft = ((java_cup.runtime.Symbol) stack.peek()).left;
                    int yright = ((java_cup.runtime.Symbol) stack.peek()).right;
                    String y = (String) ((java_cup.runtime.Symbol) stack.peek()).value;
                    RESULT = new String(x + " " + y + " >= ");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("exp", 10, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 48:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                    int yleft = ((java_cup.runtime.Symbol) stack.peek()).left;
                    int yright = ((java_cup.runtime.Symbol) stack.peek()).right;
                    String y = (String) ((java_cup.runtime.Symbol) stack.peek()).value;
                    RESULT = new String(x + " " + y + " + ");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("exp", 10, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 49:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                    int yleft = ((java_cup.runtime.Symbol) stack.peek()).left;
                    int yright = ((java_cup.runtime.Symbol) stack.peek()).right;
                    String y = (String) ((java_cup.runtime.Symbol) stack.peek()).value;
                    RESULT = new String(x + " " + y + " - ");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("exp", 10, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 50:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                    int yleft = ((java_cup.runtime.Symbol) stack.peek()).left;
                    int yright = ((java_cup.runtime.Symbol) stack.peek()).right;
                    String y = (String) ((java_cup.runtime.Symbol) stack.peek()).value;
                    RESULT = new String(x + " " + y + " * ");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("exp", 10, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 51:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 2)).value;
                    int yleft = ((java_cup.runtime.Symbol) stack.peek()).left;
                    int yright = ((java_cup.runtime.Symbol) stack.peek()).right;
                    String y = (String) ((java_cup.runtime.Symbol) stack.peek()).value;
                    RESULT = new String(x + " " + y + " / ");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("exp", 10, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 52:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                    RESULT = x;
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("exp", 10, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 53:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.peek()).left;
                    int xright = ((java_cup.runtime.Symbol) stack.peek()).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.peek()).value;
                    RESULT = x;
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("exp", 10, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 54:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.peek()).left;
                    int xright = ((java_cup.runtime.Symbol) stack.peek()).right;
                    Integer x = (Integer) ((java_cup.runtime.Symbol) stack.peek()).value;
                    RESULT = new String(x.toString());
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("exp", 10, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 55:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.peek()).left;
                    int xright = ((java_cup.runtime.Symbol) stack.peek()).right;
                    Double x = (Double) ((java_cup.runtime.Symbol) stack.peek()).value;
                    RESULT = new String(x.toString());
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("exp", 10, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 56:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.peek()).left;
                    int xright = ((java_cup.runtime.Symbol) stack.peek()).right;
                    Integer x = (Integer) ((java_cup.runtime.Symbol) stack.peek()).value;
                    RESULT = new String("-" + x.toString());
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("exp", 10, ((java_cup.runtime.Symbol) stack.elementAt(top - 1)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 57:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.peek()).left;
                    int xright = ((java_cup.runtime.Symbol) stack.peek()).right;
                    Double x = (Double) ((java_cup.runtime.Symbol) stack.peek()).value;
                    RESULT = new String("-" + x.toString());
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("exp", 10, ((java_cup.runtime.Symbol) stack.elementAt(top - 1)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 58:
                {
                    String RESULT = null;
                    dumpln("Error in expression");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("exp", 10, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 59:
                {
                    Object RESULT = null;
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("mineq", 11, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 60:
                {
                    Object RESULT = null;
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("mineq", 11, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 61:
                {
                    Object RESULT = null;
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("mageq", 12, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 62:
                {
                    Object RESULT = null;
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("mageq", 12, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 63:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.peek()).left;
                    int xright = ((java_cup.runtime.Symbol) stack.peek()).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.peek()).value;
                    RESULT = x;
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("", 21, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 64:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
                    int yleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int yright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    Integer y = (Integer) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                    RESULT = new String(x + "[" + y.toString() + "]");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("", 21, ((java_cup.runtime.Symbol) stack.elementAt(top - 3)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 65:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
                    int yleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int yright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    String y = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                    RESULT = new String(x + "[" + y.toString() + "]");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("", 21, ((java_cup.runtime.Symbol) stack.elementAt(top - 3)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 66:
                {
                    String RESULT = null;
                    dumpln("Error in vector");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("", 21, ((java_cup.runtime.Symbol) stack.elementAt(top - 1)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                default:
                    throw new Exception(
                            "Invalid action number "
                                    + CUP$parser$act_num
                                    + "found in internal parse table");

            }
        }

        public final java_cup.runtime.Symbol CUP$parser$do_action(
                int CUP$parser$act_num,
                java_cup.runtime.lr_parser CUP$parser$parser,
                java.util.Stack CUP$parser$stack,
                int CUP$parser$top)
                throws java.lang.Exception {
            return (CUP$parser$do_action_part00000000(CUP$parser$act_num, CUP$parser$parser, CUP$parser$stack, CUP$parser$top));
        }
    }
}
