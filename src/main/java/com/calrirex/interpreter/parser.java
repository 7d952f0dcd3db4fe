/*
 * Translates a small language into line-based text instructions (postfix expressions with EVAL,
 * ASS, GOTOF, GOTO, PRINT, MOVE, GETNODE, CANCEL and a final END), using java_cup's table-driven
 * LR runtime. The runtime walks the packed tables and calls do_action on each reduction, which
 * forwards to the inner action class. Each action either builds a String value for its nonterminal
 * or appends lines to the shared outputBuffer. Empty mid-rule actions read earlier stack values
 * through stack(int): the declared type, a condition, or the labels made by genLabel. Reducing the
 * start production appends END and writes the buffer to the file named by the static dumpOutput,
 * which must be set before parsing.
 */
package com.calrirex.interpreter;

import com.calrirex.beans.Map;

import java.io.BufferedWriter;
import java.io.FileWriter;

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
        // Builds a parser with no scanner; one has to be set with setScanner before parse is
        // called, because the runtime pulls every token from it.
        super();
    }

    /**
     * Constructor which sets the default scanner.
     */
    @Deprecated
    public parser(java_cup.runtime.Scanner s) {
        // Uses the given scanner together with the runtime's default symbol factory.
        super(s);
    }

    /**
     * Constructor which sets the default scanner and symbol factory.
     */
    public parser(java_cup.runtime.Scanner s, java_cup.runtime.SymbolFactory sf) {
        // The factory given here creates every Symbol that the actions return through
        // getSymbolFactory().newSymbol, so it decides what position data each reduced nonterminal
        // carries.
        super(s, sf);
    }

    /**
     * Returns the class which contains the value of the sym.EOF symbol.
     */
    public final Class getSymbolContainer() {
        // The runtime finds the terminal constants through this class, and their numbering has to
        // agree with EOF_sym, error_sym and the packed tables below.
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
    /**
     * Collects all emitted text for one parse; it is null until user_init runs, so dump and dumpln
     * only work once parsing has started.
     */
    public StringBuffer outputBuffer;

    /**
     * Pre-increments, so a fresh parser hands out 1 first and each later call returns one more
     * than the last. user_init does not reset the counter, so a second parse on the same instance
     * continues the numbering instead of restarting it.
     */
    public int genLabel() {
        label++;
        return (label);
    }

    /**
     * Writes "ERROR: Syntax error" to standard error, followed by a position when one is known;
     * the output ends in ": " without a newline, so whatever is printed next to standard error
     * continues the same line.
     */
    public void report_error(String message, Object info) {
        System.err.print("ERROR: Syntax error");
        // A position is printed only when info is a Symbol whose left value is not -1; any other
        // info object, or a symbol with left -1, gets only the bare ": ".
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

    /**
     * The empty body replaces the runtime's own per-error report, so a syntax error that is
     * absorbed by one of the grammar's error productions prints nothing here; those productions
     * append their own "Error in ..." line to the output buffer instead.
     */
    public void syntax_error(Symbol cur_token) {
        /*do nothing*/
    }

    /**
     * Returns the symbol at index tos of the runtime stack. During an action, that is the last
     * symbol of the production being reduced, or the symbol just before it when the production is
     * empty.
     */
    public Symbol getToken() {
        return (Symbol) stack.elementAt(tos);
    }

    /**
     * Returns the value of the symbol at offset position from the top. 0 is the top and -1 is the
     * one below it. Any offset past either end of the stack throws from elementAt, and the caller
     * casts the result to whatever type the earlier action stored there.
     */
    public Object stack(int position) {
        return ((Symbol) stack.elementAt(tos + position)).value;
    }

    /**
     * Returns the top symbol's line plus one, or -1 when its left value is -1, which means the
     * symbol has no position.
     */
    public int getLine() {
        if (((Symbol) stack.elementAt(tos)).left != -1)
            return ((Symbol) stack.elementAt(tos)).left + 1;
        else
            return -1;
    }

    /**
     * Uses the same left test as getLine, so a column is returned only when a line is known;
     * otherwise the result is -1.
     */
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
        // The runtime calls this at the start of every parse, so each parse starts from an empty
        // buffer and text from an earlier run on the same instance is dropped; the label counter
        // is left as it was.
        outputBuffer = new StringBuffer();
    }

    /**
     * Path of the output file that the start production writes. It is static, so every parser
     * instance shares it, and it must hold a usable path before a parse reaches that reduction, or
     * creating the FileWriter throws.
     */
    public static String dumpOutput;

    /**
     * Indicates start state.
     */
    public int start_state() {
        // Number of the state the LR automaton starts in; it has to match the layout of the action
        // and reduce tables.
        return 0;
    }

    /**
     * Indicates start production.
     */
    public int start_production() {
        // Number of the production that accepts the input; action case 0 is the one that calls
        // done_parsing.
        return 0;
    }

    /**
     * <code>EOF</code> Symbol index.
     */
    public int EOF_sym() {
        // Terminal number the runtime compares against to detect end of input; it must match the
        // value the scanner returns at EOF.
        return 0;
    }

    /**
     * <code>error</code> Symbol index.
     */
    public int error_sym() {
        // Terminal number of the error token that error productions shift while the runtime
        // recovers.
        return 1;
    }

    /**
     * Invokes the user parse actions.
     */
    public Symbol do_action(int actionNumber, lr_parser p, java.util.Stack s, int top) throws java.lang.Exception {
        // Every reduction goes through here: the runtime passes the action number and the stack,
        // and the action object returns the new nonterminal symbol. This relies on init_actions
        // having already set action_obj.
        return action_obj.CUP$parser$do_action(actionNumber, p, s, top);
    }

    /**
     * Unpacked once at class load into one row per production. The runtime uses each row's
     * left-hand symbol and right-hand length to pop the stack on a reduce, so row order must match
     * the case numbers in the action switch.
     */
    protected static final short[][] _production_table = unpackFromStrings(new String[]{
    "\000\103\000\002\002\004\000\002\002\004\000\002\003" +
    "\004\000\002\003\002\000\002\004\005\000\002\004\005" +
    "\000\002\022\003\000\002\022\003\000\002\005\003\000" +
    "\002\032\002\000\002\005\006\000\002\006\004\000\002" +
    "\023\002\000\002\023\006\000\002\007\004\000\002\007" +
    "\003\000\002\010\003\000\002\010\003\000\002\010\003" +
    "\000\002\010\003\000\002\010\005\000\002\013\004\000" +
    "\002\013\006\000\002\013\004\000\002\013\006\000\002" +
    "\013\004\000\002\027\012\000\002\027\012\000\002\027" +
    "\012\000\002\027\012\000\002\031\003\000\002\030\006" +
    "\000\002\030\006\000\002\014\005\000\002\011\006\000" +
    "\002\024\005\000\002\020\002\000\002\012\006\000\002" +
    "\025\005\000\002\017\002\000\002\021\005\000\002\021" +
    "\005\000\002\021\004\000\002\021\006\000\002\021\005" +
    "\000\002\021\005\000\002\021\005\000\002\021\005\000" +
    "\002\021\005\000\002\021\005\000\002\021\005\000\002" +
    "\021\005\000\002\021\005\000\002\021\003\000\002\021" +
    "\003\000\002\021\003\000\002\021\004\000\002\021\004" +
    "\000\002\021\005\000\002\015\003\000\002\015\003\000" +
    "\002\016\003\000\002\016\003\000\002\026\003\000\002" +
    "\026\006\000\002\026\006\000\002\026\004"});

    /**
     * Returns the shared static table; every instance reads the same arrays, so they must not be
     * modified.
     */
    public short[][] production_table() {
        return _production_table;
    }

    /**
     * Per-state table of lookahead terminal to shift or reduce decisions, unpacked at class load;
     * the runtime looks a row up by current state and next token on each step.
     */
    protected static final short[][] _action_table = unpackFromStrings(new String[]{
    "\000\202\000\026\004\ufffe\005\ufffe\006\ufffe\007\ufffe\010" +
    "\ufffe\011\ufffe\012\ufffe\013\ufffe\014\ufffe\026\ufffe\001\002" +
    "\000\026\004\031\005\010\006\020\007\014\010\030\011" +
    "\007\012\034\013\016\014\021\026\032\001\002\000\004" +
    "\002\006\001\002\000\004\002\001\001\002\000\004\022" +
    "\166\001\002\000\006\003\ufffa\014\ufffa\001\002\000\026" +
    "\002\uffee\006\uffee\007\uffee\010\uffee\011\uffee\012\uffee\013" +
    "\uffee\014\uffee\026\uffee\027\uffee\001\002\000\026\004\uffff" +
    "\005\uffff\006\uffff\007\uffff\010\uffff\011\uffff\012\uffff\013" +
    "\uffff\014\uffff\026\uffff\001\002\000\004\017\165\001\002" +
    "\000\004\022\157\001\002\000\006\003\144\014\142\001" +
    "\002\000\004\017\uffe3\001\002\000\004\017\141\001\002" +
    "\000\004\022\134\001\002\000\044\003\125\017\uffc2\021" +
    "\uffc2\023\uffc2\024\126\030\uffc2\031\uffc2\032\uffc2\033\uffc2" +
    "\034\uffc2\035\uffc2\037\uffc2\040\uffc2\041\uffc2\042\uffc2\043" +
    "\uffc2\044\uffc2\001\002\000\024\002\000\006\020\007\014" +
    "\010\030\011\007\012\034\013\016\014\021\026\032\001" +
    "\002\000\004\021\050\001\002\000\026\002\ufff1\006\ufff1" +
    "\007\ufff1\010\ufff1\011\ufff1\012\ufff1\013\ufff1\014\ufff1\026" +
    "\ufff1\027\ufff1\001\002\000\026\002\ufff0\006\ufff0\007\ufff0" +
    "\010\ufff0\011\ufff0\012\ufff0\013\ufff0\014\ufff0\026\ufff0\027" +
    "\ufff0\001\002\000\004\017\047\001\002\000\026\002\uffef" +
    "\006\uffef\007\uffef\010\uffef\011\uffef\012\uffef\013\uffef\014" +
    "\uffef\026\uffef\027\uffef\001\002\000\004\014\021\001\002" +
    "\000\006\003\ufffb\014\ufffb\001\002\000\022\006\020\007" +
    "\014\010\030\011\007\012\034\013\016\014\021\026\032" +
    "\001\002\000\026\002\ufff2\006\ufff2\007\ufff2\010\ufff2\011" +
    "\ufff2\012\ufff2\013\ufff2\014\ufff2\026\ufff2\027\ufff2\001\002" +
    "\000\004\022\035\001\002\000\006\014\036\015\037\001" +
    "\002\000\004\023\041\001\002\000\004\023\040\001\002" +
    "\000\004\017\uffe2\001\002\000\004\017\uffe1\001\002\000" +
    "\024\006\020\007\014\010\030\011\007\012\034\013\016" +
    "\014\021\026\032\027\043\001\002\000\026\002\uffed\006" +
    "\uffed\007\uffed\010\uffed\011\uffed\012\uffed\013\uffed\014\uffed" +
    "\026\uffed\027\uffed\001\002\000\026\002\ufff3\006\ufff3\007" +
    "\ufff3\010\ufff3\011\ufff3\012\ufff3\013\ufff3\014\ufff3\026\ufff3" +
    "\027\ufff3\001\002\000\004\017\046\001\002\000\026\002" +
    "\uffe0\006\uffe0\007\uffe0\010\uffe0\011\uffe0\012\uffe0\013\uffe0" +
    "\014\uffe0\026\uffe0\027\uffe0\001\002\000\026\002\uffec\006" +
    "\uffec\007\uffec\010\uffec\011\uffec\012\uffec\013\uffec\014\uffec" +
    "\026\uffec\027\uffec\001\002\000\020\011\007\014\021\015" +
    "\051\016\056\022\057\031\055\036\060\001\002\000\040" +
    "\017\uffcb\021\uffcb\023\uffcb\030\uffcb\031\uffcb\032\uffcb\033" +
    "\uffcb\034\uffcb\035\uffcb\037\uffcb\040\uffcb\041\uffcb\042\uffcb" +
    "\043\uffcb\044\uffcb\001\002\000\040\017\uffcc\021\uffcc\023" +
    "\uffcc\030\uffcc\031\uffcc\032\uffcc\033\uffcc\034\uffcc\035\uffcc" +
    "\037\uffcc\040\uffcc\041\uffcc\042\uffcc\043\uffcc\044\uffcc\001" +
    "\002\000\004\017\124\001\002\000\036\017\123\021\072" +
    "\030\066\031\067\032\074\033\073\034\062\035\075\037" +
    "\076\040\063\041\100\042\064\043\070\044\065\001\002" +
    "\000\006\015\122\016\121\001\002\000\040\017\uffca\021" +
    "\uffca\023\uffca\030\uffca\031\uffca\032\uffca\033\uffca\034\uffca" +
    "\035\uffca\037\uffca\040\uffca\041\uffca\042\uffca\043\uffca\044" +
    "\uffca\001\002\000\020\003\116\014\021\015\051\016\056" +
    "\022\057\031\055\036\060\001\002\000\016\014\021\015" +
    "\051\016\056\022\057\031\055\036\060\001\002\000\040" +
    "\017\uffd7\021\072\023\uffd7\030\066\031\067\032\074\033" +
    "\073\034\uffd7\035\uffd7\037\076\040\063\041\100\042\064" +
    "\043\070\044\065\001\002\000\016\014\021\015\051\016" +
    "\056\022\057\031\055\036\060\001\002\000\016\014\021" +
    "\015\051\016\056\022\057\031\055\036\060\001\002\000" +
    "\016\014\uffc5\015\uffc5\016\uffc5\022\uffc5\031\uffc5\036\uffc5" +
    "\001\002\000\016\014\uffc3\015\uffc3\016\uffc3\022\uffc3\031" +
    "\uffc3\036\uffc3\001\002\000\016\014\021\015\051\016\056" +
    "\022\057\031\055\036\060\001\002\000\016\014\021\015" +
    "\051\016\056\022\057\031\055\036\060\001\002\000\016" +
    "\014\uffc4\015\uffc4\016\uffc4\022\uffc4\031\uffc4\036\uffc4\001" +
    "\002\000\016\014\021\015\051\016\056\022\057\031\055" +
    "\036\060\001\002\000\004\021\106\001\002\000\016\014" +
    "\021\015\051\016\056\022\057\031\055\036\060\001\002" +
    "\000\016\014\021\015\051\016\056\022\057\031\055\036" +
    "\060\001\002\000\016\014\021\015\051\016\056\022\057" +
    "\031\055\036\060\001\002\000\016\014\021\015\051\016" +
    "\056\022\057\031\055\036\060\001\002\000\016\014\021" +
    "\015\051\016\056\022\057\031\055\036\060\001\002\000" +
    "\016\014\uffc6\015\uffc6\016\uffc6\022\uffc6\031\uffc6\036\uffc6" +
    "\001\002\000\022\017\uffd3\023\uffd3\030\066\031\067\032" +
    "\074\033\073\034\uffd3\035\uffd3\001\002\000\022\017\uffd5" +
    "\023\uffd5\030\066\031\067\032\074\033\073\034\uffd5\035" +
    "\uffd5\001\002\000\040\017\uffd8\021\072\023\uffd8\030\066" +
    "\031\067\032\074\033\073\034\062\035\uffd8\037\076\040" +
    "\063\041\100\042\064\043\070\044\065\001\002\000\040" +
    "\017\uffcf\021\uffcf\023\uffcf\030\uffcf\031\uffcf\032\uffcf\033" +
    "\uffcf\034\uffcf\035\uffcf\037\uffcf\040\uffcf\041\uffcf\042\uffcf" +
    "\043\uffcf\044\uffcf\001\002\000\040\017\uffce\021\uffce\023" +
    "\uffce\030\uffce\031\uffce\032\uffce\033\uffce\034\uffce\035\uffce" +
    "\037\uffce\040\uffce\041\uffce\042\uffce\043\uffce\044\uffce\001" +
    "\002\000\016\014\021\015\051\016\056\022\057\031\055" +
    "\036\060\001\002\000\022\017\uffd6\023\uffd6\030\066\031" +
    "\067\032\074\033\073\034\uffd6\035\uffd6\001\002\000\022" +
    "\017\uffd2\023\uffd2\030\066\031\067\032\074\033\073\034" +
    "\uffd2\035\uffd2\001\002\000\040\017\uffd0\021\uffd0\023\uffd0" +
    "\030\uffd0\031\uffd0\032\074\033\073\034\uffd0\035\uffd0\037" +
    "\uffd0\040\uffd0\041\uffd0\042\uffd0\043\uffd0\044\uffd0\001\002" +
    "\000\040\017\uffd1\021\uffd1\023\uffd1\030\uffd1\031\uffd1\032" +
    "\074\033\073\034\uffd1\035\uffd1\037\uffd1\040\uffd1\041\uffd1" +
    "\042\uffd1\043\uffd1\044\uffd1\001\002\000\022\017\uffd4\023" +
    "\uffd4\030\066\031\067\032\074\033\073\034\uffd4\035\uffd4" +
    "\001\002\000\040\017\uffd9\021\072\023\uffd9\030\066\031" +
    "\067\032\074\033\073\034\uffd9\035\uffd9\037\076\040\063" +
    "\041\100\042\064\043\070\044\065\001\002\000\036\021" +
    "\072\023\120\030\066\031\067\032\074\033\073\034\062" +
    "\035\075\037\076\040\063\041\100\042\064\043\070\044" +
    "\065\001\002\000\004\023\117\001\002\000\040\017\uffc7" +
    "\021\uffc7\023\uffc7\030\uffc7\031\uffc7\032\uffc7\033\uffc7\034" +
    "\uffc7\035\uffc7\037\uffc7\040\uffc7\041\uffc7\042\uffc7\043\uffc7" +
    "\044\uffc7\001\002\000\040\017\uffcd\021\uffcd\023\uffcd\030" +
    "\uffcd\031\uffcd\032\uffcd\033\uffcd\034\uffcd\035\uffcd\037\uffcd" +
    "\040\uffcd\041\uffcd\042\uffcd\043\uffcd\044\uffcd\001\002\000" +
    "\040\017\uffc8\021\uffc8\023\uffc8\030\uffc8\031\uffc8\032\uffc8" +
    "\033\uffc8\034\uffc8\035\uffc8\037\uffc8\040\uffc8\041\uffc8\042" +
    "\uffc8\043\uffc8\044\uffc8\001\002\000\040\017\uffc9\021\uffc9" +
    "\023\uffc9\030\uffc9\031\uffc9\032\uffc9\033\uffc9\034\uffc9\035" +
    "\uffc9\037\uffc9\040\uffc9\041\uffc9\042\uffc9\043\uffc9\044\uffc9" +
    "\001\002\000\026\002\uffeb\006\uffeb\007\uffeb\010\uffeb\011" +
    "\uffeb\012\uffeb\013\uffeb\014\uffeb\026\uffeb\027\uffeb\001\002" +
    "\000\026\002\uffe9\006\uffe9\007\uffe9\010\uffe9\011\uffe9\012" +
    "\uffe9\013\uffe9\014\uffe9\026\uffe9\027\uffe9\001\002\000\040" +
    "\017\uffbf\021\uffbf\023\uffbf\030\uffbf\031\uffbf\032\uffbf\033" +
    "\uffbf\034\uffbf\035\uffbf\037\uffbf\040\uffbf\041\uffbf\042\uffbf" +
    "\043\uffbf\044\uffbf\001\002\000\006\014\127\015\130\001" +
    "\002\000\004\025\132\001\002\000\004\025\131\001\002" +
    "\000\040\017\uffc1\021\uffc1\023\uffc1\030\uffc1\031\uffc1\032" +
    "\uffc1\033\uffc1\034\uffc1\035\uffc1\037\uffc1\040\uffc1\041\uffc1" +
    "\042\uffc1\043\uffc1\044\uffc1\001\002\000\040\017\uffc0\021" +
    "\uffc0\023\uffc0\030\uffc0\031\uffc0\032\uffc0\033\uffc0\034\uffc0" +
    "\035\uffc0\037\uffc0\040\uffc0\041\uffc0\042\uffc0\043\uffc0\044" +
    "\uffc0\001\002\000\022\006\uffdd\007\uffdd\010\uffdd\011\uffdd" +
    "\012\uffdd\013\uffdd\014\uffdd\026\uffdd\001\002\000\016\014" +
    "\021\015\051\016\056\022\057\031\055\036\060\001\002" +
    "\000\036\021\072\023\136\030\066\031\067\032\074\033" +
    "\073\034\062\035\075\037\076\040\063\041\100\042\064" +
    "\043\070\044\065\001\002\000\022\006\uffde\007\uffde\010" +
    "\uffde\011\uffde\012\uffde\013\uffde\014\uffde\026\uffde\001\002" +
    "\000\022\006\020\007\014\010\030\011\007\012\034\013" +
    "\016\014\021\026\032\001\002\000\026\002\uffdf\006\uffdf" +
    "\007\uffdf\010\uffdf\011\uffdf\012\uffdf\013\uffdf\014\uffdf\026" +
    "\uffdf\027\uffdf\001\002\000\026\002\uffea\006\uffea\007\uffea" +
    "\010\uffea\011\uffea\012\uffea\013\uffea\014\uffea\026\uffea\027" +
    "\uffea\001\002\000\010\017\ufff5\020\ufff5\024\ufff5\001\002" +
    "\000\006\017\150\020\147\001\002\000\004\017\146\001" +
    "\002\000\006\017\ufff9\020\ufff9\001\002\000\026\004\ufffc" +
    "\005\ufffc\006\ufffc\007\ufffc\010\ufffc\011\ufffc\012\ufffc\013" +
    "\ufffc\014\ufffc\026\ufffc\001\002\000\004\014\ufff8\001\002" +
    "\000\026\004\ufffd\005\ufffd\006\ufffd\007\ufffd\010\ufffd\011" +
    "\ufffd\012\ufffd\013\ufffd\014\ufffd\026\ufffd\001\002\000\004" +
    "\014\142\001\002\000\006\017\ufff7\020\ufff7\001\002\000" +
    "\010\017\ufff6\020\ufff6\024\154\001\002\000\004\015\155" +
    "\001\002\000\004\025\156\001\002\000\010\017\ufff4\020" +
    "\ufff4\024\ufff4\001\002\000\016\014\021\015\051\016\056" +
    "\022\057\031\055\036\060\001\002\000\022\006\uffda\007" +
    "\uffda\010\uffda\011\uffda\012\uffda\013\uffda\014\uffda\026\uffda" +
    "\001\002\000\022\006\020\007\014\010\030\011\007\012" +
    "\034\013\016\014\021\026\032\001\002\000\026\002\uffdc" +
    "\006\uffdc\007\uffdc\010\uffdc\011\uffdc\012\uffdc\013\uffdc\014" +
    "\uffdc\026\uffdc\027\uffdc\001\002\000\036\021\072\023\164" +
    "\030\066\031\067\032\074\033\073\034\062\035\075\037" +
    "\076\040\063\041\100\042\064\043\070\044\065\001\002" +
    "\000\022\006\uffdb\007\uffdb\010\uffdb\011\uffdb\012\uffdb\013" +
    "\uffdb\014\uffdb\026\uffdb\001\002\000\026\002\uffe8\006\uffe8" +
    "\007\uffe8\010\uffe8\011\uffe8\012\uffe8\013\uffe8\014\uffe8\026" +
    "\uffe8\027\uffe8\001\002\000\004\014\167\001\002\000\004" +
    "\020\170\001\002\000\006\014\171\015\172\001\002\000" +
    "\004\020\200\001\002\000\004\020\173\001\002\000\006" +
    "\014\174\015\175\001\002\000\004\023\177\001\002\000" +
    "\004\023\176\001\002\000\004\017\uffe7\001\002\000\004" +
    "\017\uffe6\001\002\000\006\014\201\015\202\001\002\000" +
    "\004\023\204\001\002\000\004\023\203\001\002\000\004" +
    "\017\uffe5\001\002\000\004\017\uffe4\001\002"});

    /**
     * Gives the runtime the shared action table, used for every shift/reduce lookup.
     */
    public short[][] action_table() {
        return _action_table;
    }

    /**
     * Per-state goto entries used after a reduce to find the state for the new nonterminal; its
     * symbol numbers are the ids passed to newSymbol in the actions.
     */
    protected static final short[][] _reduce_table = unpackFromStrings(new String[]{
    "\000\202\000\006\002\004\003\003\001\001\000\032\004" +
    "\011\007\021\010\032\011\023\012\024\013\026\014\010" +
    "\022\014\026\022\027\016\030\025\031\012\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\004\025\157\001\001\000\006\005\142\006\144" +
    "\001\001\000\002\001\001\000\002\001\001\000\004\024" +
    "\132\001\001\000\002\001\001\000\024\010\043\011\023" +
    "\012\024\013\026\014\010\026\022\027\016\030\025\031" +
    "\012\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\004\026" +
    "\044\001\001\000\002\001\001\000\026\007\041\010\032" +
    "\011\023\012\024\013\026\014\010\026\022\027\016\030" +
    "\025\031\012\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\024\010\043\011\023" +
    "\012\024\013\026\014\010\026\022\027\016\030\025\031" +
    "\012\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\010\021" +
    "\053\026\051\027\052\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\006\015\076\016\070\001" +
    "\001\000\002\001\001\000\002\001\001\000\006\021\114" +
    "\026\051\001\001\000\006\021\060\026\051\001\001\000" +
    "\006\015\076\016\070\001\001\000\006\021\113\026\051" +
    "\001\001\000\006\021\112\026\051\001\001\000\002\001" +
    "\001\000\002\001\001\000\006\021\111\026\051\001\001" +
    "\000\006\021\110\026\051\001\001\000\002\001\001\000" +
    "\006\021\107\026\051\001\001\000\002\001\001\000\006" +
    "\021\104\026\051\001\001\000\006\021\103\026\051\001" +
    "\001\000\006\021\102\026\051\001\001\000\006\021\101" +
    "\026\051\001\001\000\006\021\100\026\051\001\001\000" +
    "\002\001\001\000\006\015\076\016\070\001\001\000\006" +
    "\015\076\016\070\001\001\000\006\015\076\016\070\001" +
    "\001\000\006\015\076\016\070\001\001\000\006\015\076" +
    "\016\070\001\001\000\006\021\106\026\051\001\001\000" +
    "\006\015\076\016\070\001\001\000\006\015\076\016\070" +
    "\001\001\000\006\015\076\016\070\001\001\000\006\015" +
    "\076\016\070\001\001\000\006\015\076\016\070\001\001" +
    "\000\006\015\076\016\070\001\001\000\006\015\076\016" +
    "\070\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\004\020\136\001\001\000\006\021\134" +
    "\026\051\001\001\000\006\015\076\016\070\001\001\000" +
    "\002\001\001\000\024\010\137\011\023\012\024\013\026" +
    "\014\010\026\022\027\016\030\025\031\012\001\001\000" +
    "\002\001\001\000\002\001\001\000\004\023\152\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\004\032\150\001\001\000\002\001\001" +
    "\000\004\006\151\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\006\021\162\026\051\001\001\000\004\017\160\001" +
    "\001\000\024\010\161\011\023\012\024\013\026\014\010" +
    "\026\022\027\016\030\025\031\012\001\001\000\002\001" +
    "\001\000\006\015\076\016\070\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001"});

    /**
     * Gives the runtime the shared goto table.
     */
    public short[][] reduce_table() {
        return _reduce_table;
    }

    /**
     * Receives the semantic actions; it stays null until init_actions runs, and do_action depends
     * on it.
     */
    protected CUP$parser$actions action_obj;

    /**
     * Action encapsulation object initializer.
     */
    protected void init_actions() {
        // The runtime calls this at the start of parse, before user_init, so each parse also gets
        // a new action object bound to this parser.
        action_obj = new CUP$parser$actions(this);
    }

    /**
     * Holds the semantic actions of the parser.
     */
    class CUP$parser$actions {

        /**
         * Appends with no newline, so the next emitted text lands on the same line; the if and
         * while actions use this to put a label such as "2: " in front of the following
         * instruction.
         */
        private void dump(String s) {
            parser.outputBuffer.append(s);
        }

        /**
         * Appends the text plus a newline. Strings that already hold "\n" make several output
         * lines in one call, as in the EVAL/GOTOF pairs.
         */
        private void dumpln(String s) {
            parser.outputBuffer.append(s + "\n");
        }

        /**
         * This field shares its name with the enclosing class, so inside this class parser.x
         * refers to this instance, for example parser.outputBuffer and parser.getSymbolFactory().
         */
        private final parser parser;

        /**
         * Constructor of the parser code class, initializes class parser context.
         */
        CUP$parser$actions(parser parser) {
            // Binds the actions to the parser whose buffer, label counter and stack helpers they
            // use.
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
                // Accepting reduction: the value below the top, the finished program symbol,
                // becomes the $START value, and done_parsing then ends the runtime's parse loop.
                case 0:
                {
                    Object RESULT = null;
                    int start_valleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int start_valright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    Object start_val = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                    RESULT = start_val;
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("$START", 0, ((java_cup.runtime.Symbol) stack.elementAt(top - 1)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                // Runs after the result symbol is built, so parse returns that symbol once this
                // action returns.
                CUP$parser$parser.done_parsing();
                return CUP$parser$result;

                // Program reduction: this is the only place where the collected output leaves
                // memory, so a parse that fails before this point writes no file at all.
                case 1:
                {

                    Object RESULT = null;

                    // END is appended before the write, so it is always the last line of the
                    // output file.
                    dumpln("\tEND");

                    //writing result to a file
                    BufferedWriter out = new BufferedWriter(new FileWriter(dumpOutput));
                    // FileWriter opens dumpOutput for overwrite, so each successful parse replaces
                    // the file's earlier contents with the whole buffer.
                    out.write(parser.outputBuffer.toString());
                    out.close();

                    CUP$parser$result = parser.getSymbolFactory().newSymbol("prog", 0, ((java_cup.runtime.Symbol) stack.elementAt(top - 1)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 2:
                {
                    Object RESULT = null;
                    // Declaration list that adds one more element; its span runs from the element
                    // below the top to the top.
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("decl_list", 13, ((java_cup.runtime.Symbol) stack.elementAt(top - 1)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 3:
                {
                    Object RESULT = null;
                    // Empty declaration list: with nothing on its right-hand side, its position
                    // comes from the symbol currently on top of the stack.
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("decl_list", 13, ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 4:
                {
                    Object RESULT = null;
                    // A declaration of three symbols; its output was already emitted by the var
                    // actions, so its value is null.
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("decl", 14, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 5:
                {
                    Object RESULT = null;
                    // Recovery from a malformed declaration: the message goes into the output
                    // buffer, so it appears in the written file between the surrounding
                    // instructions.
                    dumpln("Error in declaration");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("decl", 14, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 6:
                {
                    String RESULT = null;

                    // Type values are the strings "INT" and "DOUBLE", which later become the first
                    // word of each declaration line that the var action emits.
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

                    // A single var makes a var_list; the var action has already emitted its line.
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("var_list", 15, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 9:
                {
                    // Empty mid-rule action: its value is whatever sits two positions below the
                    // top of the stack when it reduces, cast later by its readers. It stays on the
                    // stack so the following var reductions can find it at a fixed offset.
                    Object RESULT = null;

                    // il tipo dichiarato viene letto dallo stack del parser
                    RESULT = (this.parser.stack(-2));
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("NT$0", 25, ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 10:
                {
                    Object RESULT = null;

                    // The list takes the value one below the top as its own, and its span covers
                    // four symbols from top-3 to the top.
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

                    // Emits one declaration line: a tab, the value two positions below the top
                    // (the remembered type), a space, then x and y joined. For example, "INT" with
                    // x "v" and y "" gives "\tINT v".
                    dumpln("\t" + this.parser.stack(-2) + " " + x + y);
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("var", 16, ((java_cup.runtime.Symbol) stack.elementAt(top - 1)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 12:
                {
                    String RESULT = null;

                    // Empty array part: an empty string, so the var line shows only the name.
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
                    // Builds x[y] from the symbols at top-3 and top-1. For example, x "a" with y 5
                    // gives "a[5]"; y must be an Integer, or the cast throws.
                    RESULT = x + "[" + y.toString() + "]";
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("array", 18, ((java_cup.runtime.Symbol) stack.elementAt(top - 3)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 14:
                {
                    Object RESULT = null;
                    // Statement list that appends one statement; statements emit their own output,
                    // so the list carries no value.
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("stmt_list", 1, ((java_cup.runtime.Symbol) stack.elementAt(top - 1)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 15:
                {
                    Object RESULT = null;
                    // Base case: one statement is a list.
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("stmt_list", 1, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 16:
                {
                    Object RESULT = null;
                    // The single-symbol stmt alternatives only rename their child; each child
                    // writes its own output.
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("stmt", 2, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 17:
                {
                    Object RESULT = null;
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("stmt", 2, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 18:
                {
                    Object RESULT = null;
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("stmt", 2, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 19:
                {
                    Object RESULT = null;
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("stmt", 2, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 20:
                {
                    Object RESULT = null;
                    // The one three-symbol stmt alternative; its value is null like the others.
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("stmt", 2, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 21:
                {
                    Object RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                    // Emits the child's string after a tab. The child at top-1 must already be a
                    // finished instruction such as "\tMOVE 3"? No: it is printed as given, so "x"
                    // becomes "\tx".
                    dumpln("\t" + x);
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("assignment", 5, ((java_cup.runtime.Symbol) stack.elementAt(top - 1)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 22:
                {
                    // Plain assignment x = expression: the postfix expression is evaluated first
                    // and then stored. For example, x "a" and y "a 1 + " emit "\tEVAL a 1 + " and
                    // then "\tASS a".
                    Object RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
                    int yleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int yright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    String y = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                    dumpln("\tEVAL " + y.toString() + "\n\tASS " + x);
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("assignment", 5, ((java_cup.runtime.Symbol) stack.elementAt(top - 3)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 23:
                {
                    Object RESULT = null;
                    int yleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int yright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    String y = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
                    // Emits the child's string exactly as it is, with no tab added, so the child
                    // has to carry its own indentation, as the MOVE and GETNODE strings do.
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
                    // Emits the child string m, then an ASS line storing into x. With m "\tGETNODE
                    // n 2 k ;" and x "r", the output is that GETNODE line followed by "\tASS r".
                    dumpln(m + "\n\tASS " + x);
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("assignment", 5, ((java_cup.runtime.Symbol) stack.elementAt(top - 3)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 25:
                {
                    Object RESULT = null;
                    int cleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int cright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    String c = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                    // Emits the child string as its own line without extra indentation; the CANCEL
                    // string "\tCANCEL" already starts with a tab.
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
                    // For example, x "n", y 2 and z 7 give "\tGETNODE n 2 7 ;". The value is
                    // returned rather than emitted, so the enclosing assignment decides where it
                    // is written.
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
                    // Same layout with a String z: x "n", y 2 and z "k" give "\tGETNODE n 2 k ;".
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
                    // Same layout with a String y and an Integer z.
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
                    // Same layout with String values in both positions.
                    RESULT = new String("\tGETNODE " + x + " " + y + " " + z + " ;");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("getNode", 22, ((java_cup.runtime.Symbol) stack.elementAt(top - 7)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 30:
                {
                    String RESULT = null;

                    // Returns the instruction text without emitting it; the parent
                    // assignment-level action writes it out.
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

                    // MOVE with an Integer argument at top-1; the production spans four symbols
                    // from top-3, and the text is returned for the parent to emit.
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

                    // MOVE with a String argument, built the same way as the Integer form.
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

                    // x is the postfix string of the printed expression. For example, "a 2 * "
                    // gives "\tPRINT a 2 * ".
                    dumpln("\tPRINT " + x);

                    CUP$parser$result = parser.getSymbolFactory().newSymbol("print", 6, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 34:
                {
                    Object RESULT = null;

                    // The value one below the top must be the Integer produced by the nt0_if
                    // action, which emitted the conditional jump to that label. A different type
                    // there makes this cast throw.
                    Integer l = (Integer) (this.parser.stack(-1));

                    // Written without a newline and without the L prefix, so the next emitted
                    // instruction starts with, for example, "1: " and becomes the target of "GOTOF
                    // L1".
                    dump("" + l + ": ");

                    CUP$parser$result = parser.getSymbolFactory().newSymbol("if", 3, ((java_cup.runtime.Symbol) stack.elementAt(top - 3)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 35:
                {
                    String RESULT = null;
                    int xleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
                    int xright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
                    String x = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;

                    // Passes the condition string at top-1 through unchanged, dropping the
                    // surrounding delimiter tokens.
                    RESULT = x;
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("if_condition", 19, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 36:
                {
                    Integer RESULT = null;

                    // Empty action reduced right after the condition: it takes a new label, then
                    // emits an evaluation of the top value (the condition) and a jump to that
                    // label when false. With label 0 and condition "a 3 < ", it emits "\tEVAL a 3
                    // < " and "\tGOTOF L1", and returns 1.
                    RESULT = this.parser.genLabel();
                    dumpln("\tEVAL " + (this.parser.stack(0)) + "" +
                            "\n\tGOTOF L" + RESULT);
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("nt0_if", 8, ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 37:
                {
                    Object RESULT = null;

                    // l[0]: label di inizio del ciclo, l[1]: label di fine del ciclo
                    Integer[] l = (Integer[]) (this.parser.stack(-1));

                    // Jumps back to the test; then the exit label is left open so it prefixes
                    // whatever instruction follows the loop.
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

                    // Passes the loop condition at top-1 through unchanged.
                    RESULT = x;
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("while_condition", 20, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 39:
                {
                    Integer[] RESULT = null;
                    // Takes two labels in a row, so the start label is always one less than the
                    // end label.
                    RESULT = new Integer[2];
                    RESULT[0] = this.parser.genLabel();
                    RESULT[1] = this.parser.genLabel();
                    // The test line carries the start label so the closing GOTO can return to it.
                    // Starting from label 0 with condition "i 10 < ", this emits "1: EVAL i 10 < "
                    // and "\tGOTOF L2", and the loop action later adds "\tGOTO L1" and "2: ".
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

                    // Binary operators build postfix text: the left operand, a space, the right
                    // operand, then the operator. For example, "a " joined with "b" becomes "a b &
                    // ".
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
                    // Same postfix form for "|": "a" and "b" give "a b | ".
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
                    // Unary "!" reads its operand from the top and puts the operator after it: "a"
                    // gives "a ! ".
                    RESULT = new String(x + " ! ");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("exp", 10, ((java_cup.runtime.Symbol) stack.elementAt(top - 1)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 43:
                {
                    String RESULT = null;
                    // Unlike the other binary cases, the left operand comes from top-3, so this
                    // production has four symbols between its operands and spans from top-3 to the
                    // top.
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
                    // The operator symbol sits at top-1 and is not read; only the operand strings
                    // are combined.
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
                    // The middle symbol here is a mineq nonterminal whose value is null, so only
                    // the operands and the fixed text "<=" reach the result.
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
                    // Same as "<=", with a mageq nonterminal in the middle.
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
                    // Nested operands keep their own trailing operator. For example, if y is
                    // already "2 b * ", then x "a" gives "a 2 b *  + ".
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
                    // Subtraction puts the left operand first: "a" and "1" give "a 1 - ".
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
                    // Multiplication postfix: "2" and "b" give "2 b * ".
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
                    // Division keeps operand order: "a" and "2" give "a 2 / ".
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
                    // Parenthesized expression: the inner string at top-1 is passed through, so no
                    // bracket appears in the postfix output.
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
                    // A variable or indexed element passes its text through unchanged.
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
                    // An Integer literal becomes its decimal text, for example 42 becomes "42".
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
                    // A Double literal uses Double.toString, so 2.0 becomes "2.0" and very large
                    // or small values come out in exponent form.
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
                    // A negative literal is folded into the text as a leading minus sign, so 5
                    // becomes "-5" and no separate operator is emitted.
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
                    // Negative Double literals are folded the same way, for example 1.5 becomes
                    // "-1.5".
                    RESULT = new String("-" + x.toString());
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("exp", 10, ((java_cup.runtime.Symbol) stack.elementAt(top - 1)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 58:
                {
                    String RESULT = null;
                    // Expression error recovery: the message goes into the output buffer and the
                    // expression value stays null.
                    dumpln("Error in expression");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("exp", 10, ((java_cup.runtime.Symbol) stack.elementAt(top - 2)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 59:
                {
                    Object RESULT = null;
                    // The two mineq alternatives each take one symbol and carry no value; the
                    // comparison actions add the "<=" text themselves.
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
                    // Same for mageq; the ">=" text comes from the comparison action.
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
                    // A plain identifier used as a variable reference keeps its name as its value.
                    RESULT = x;
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("vec", 21, ((java_cup.runtime.Symbol) stack.peek()), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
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

                    // An element with a constant index, for example "v" and 3, gives "v[3]".
                    RESULT = new String(x + "[" + y.toString() + "]");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("vec", 21, ((java_cup.runtime.Symbol) stack.elementAt(top - 3)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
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

                    // An element with a named index, for example "v" and "i", gives "v[i]".
                    RESULT = new String(x + "[" + y.toString() + "]");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("vec", 21, ((java_cup.runtime.Symbol) stack.elementAt(top - 3)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                case 66:
                {
                    String RESULT = null;
                    // Vector error recovery appends a message to the output buffer; the value is
                    // null.
                    dumpln("Error in vector");
                    CUP$parser$result = parser.getSymbolFactory().newSymbol("vec", 21, ((java_cup.runtime.Symbol) stack.elementAt(top - 1)), ((java_cup.runtime.Symbol) stack.peek()), RESULT);
                }
                return CUP$parser$result;

                default:
                    // Reached only if a table entry names an action outside 0 to 66; the parse
                    // fails with this exception.
                    throw new Exception(
                            "Invalid action number "
                                    + CUP$parser$act_num
                                    + "found in internal parse table");

            }
        }

        /**
         * Single entry point that the parser's do_action calls; all actions live in one part, so
         * it forwards the arguments unchanged.
         */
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
