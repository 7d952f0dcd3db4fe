/*
 * Parses a small assembly-like language with the CUP LR driver and, as each grammar rule is
 * reduced, turns it into instructions added to an Instructions object, then runs them once the
 * whole program has been reduced. The three packed tables feed lr_parser's shift/reduce loop,
 * which calls do_action with a production number; the inner action class switches on that number
 * to record declarations in symbolTable, label positions in labelTable and instructions with
 * string operands. Expression tokens are gathered into one shared list: a mid-rule action pushes
 * an empty list, and the expression reductions fetch it from the parser stack through
 * stack(offset) and append to it. The static tables and output buffer are shared by every instance
 * and are replaced by user_init at the start of each parse.
 */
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
 // Hands the runtime the sym class as the holder of this grammar's symbol constants, so symbol
 // numbers in the tables can be matched to their declared names.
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
  protected static final short _production_table[][] = unpackFromStrings(new String[]{
    "\000\071\000\002\002\004\000\002\002\004\000\002\006" +
    "\004\000\002\006\003\000\002\003\004\000\002\003\002" +
    "\000\002\004\004\000\002\004\003\000\002\007\004\000" +
    "\002\007\003\000\002\010\004\000\002\005\004\000\002" +
    "\005\007\000\002\005\007\000\002\005\004\000\002\005" +
    "\007\000\002\005\004\000\002\005\007\000\002\016\002" +
    "\000\002\005\005\000\002\014\006\000\002\014\003\000" +
    "\002\014\003\000\002\013\005\000\002\013\005\000\002" +
    "\013\005\000\002\013\005\000\002\013\005\000\002\013" +
    "\005\000\002\013\005\000\002\013\005\000\002\013\005" +
    "\000\002\013\005\000\002\013\005\000\002\013\004\000" +
    "\002\013\003\000\002\013\006\000\002\013\006\000\002" +
    "\013\003\000\002\013\003\000\002\015\003\000\002\015" +
    "\003\000\002\011\003\000\002\011\003\000\002\012\003" +
    "\000\002\012\003\000\002\005\004\000\002\005\007\000" +
    "\002\005\007\000\002\017\002\000\002\005\005\000\002" +
    "\005\003\000\002\020\002\000\002\005\005\000\002\005" +
    "\004\000\002\005\004\000\002\005\004"});
  // Returns the production table unpacked once, when the class loads, by unpackFromStrings; the
  // driver reads it on each reduce to learn how many stack entries the rule covers and which
  // nonterminal it produces.
  public short[][] production_table() {return _production_table;}

  /** Access to action table. */
  protected static final short _action_table[][] = unpackFromStrings(new String[]{
    "\000\130\000\034\004\ufffc\005\ufffc\006\ufffc\007\ufffc\010" +
    "\ufffc\011\ufffc\012\ufffc\013\ufffc\014\ufffc\015\ufffc\016\ufffc" +
    "\017\ufffc\020\ufffc\001\002\000\034\004\026\005\010\006" +
    "\025\007\012\010\022\011\011\012\017\013\023\014\030" +
    "\015\007\016\014\017\015\020\027\001\002\000\004\002" +
    "\006\001\002\000\004\002\001\001\002\000\012\021\uffcd" +
    "\041\uffcd\042\uffcd\043\uffcd\001\002\000\004\021\125\001" +
    "\002\000\004\020\124\001\002\000\004\020\123\001\002" +
    "\000\004\002\000\001\002\000\034\004\uffce\005\uffce\006" +
    "\uffce\007\uffce\010\uffce\011\uffce\012\uffce\013\uffce\014\uffce" +
    "\015\uffce\016\uffce\017\uffce\020\uffce\001\002\000\004\002" +
    "\ufffe\001\002\000\034\004\ufffd\005\ufffd\006\ufffd\007\ufffd" +
    "\010\ufffd\011\ufffd\012\ufffd\013\ufffd\014\ufffd\015\ufffd\016" +
    "\ufffd\017\ufffd\020\ufffd\001\002\000\012\021\uffef\041\uffef" +
    "\042\uffef\043\uffef\001\002\000\034\004\ufff8\005\ufff8\006" +
    "\ufff8\007\ufff8\010\ufff8\011\ufff8\012\ufff8\013\ufff8\014\ufff8" +
    "\015\ufff8\016\ufff8\017\ufff8\020\ufff8\001\002\000\034\004" +
    "\ufffa\005\ufffa\006\ufffa\007\ufffa\010\ufffa\011\ufffa\012\ufffa" +
    "\013\ufffa\014\ufffa\015\ufffa\016\ufffa\017\ufffa\020\ufffa\001" +
    "\002\000\004\020\120\001\002\000\004\021\112\001\002" +
    "\000\034\004\026\005\010\006\025\007\012\010\022\011" +
    "\011\012\017\013\023\014\030\015\007\016\014\017\111" +
    "\020\027\001\002\000\004\021\101\001\002\000\004\021" +
    "\075\001\002\000\004\046\074\001\002\000\012\021\uffd0" +
    "\041\uffd0\042\uffd0\043\uffd0\001\002\000\012\021\032\041" +
    "\040\042\035\043\034\001\002\000\050\004\uffec\005\uffec" +
    "\006\uffec\007\uffec\010\uffec\011\uffec\012\uffec\013\uffec\014" +
    "\uffec\015\uffec\016\uffec\017\uffec\020\uffec\021\uffde\037\uffde" +
    "\041\uffde\042\uffde\043\uffde\044\067\001\002\000\046\004" +
    "\uffeb\005\uffeb\006\uffeb\007\uffeb\010\uffeb\011\uffeb\012\uffeb" +
    "\013\uffeb\014\uffeb\015\uffeb\016\uffeb\017\uffeb\020\uffeb\021" +
    "\uffda\037\uffda\041\uffda\042\uffda\043\uffda\001\002\000\102" +
    "\004\uffdb\005\uffdb\006\uffdb\007\uffdb\010\uffdb\011\uffdb\012" +
    "\uffdb\013\uffdb\014\uffdb\015\uffdb\016\uffdb\017\uffdb\020\uffdb" +
    "\021\uffdb\022\uffdb\023\uffdb\024\uffdb\025\uffdb\026\uffdb\027" +
    "\uffdb\030\uffdb\031\uffdb\032\uffdb\033\uffdb\034\uffdb\035\uffdb" +
    "\036\uffdb\037\uffdb\040\uffdb\041\uffdb\042\uffdb\043\uffdb\001" +
    "\002\000\104\004\uffd8\005\uffd8\006\uffd8\007\uffd8\010\uffd8" +
    "\011\uffd8\012\uffd8\013\uffd8\014\uffd8\015\uffd8\016\uffd8\017" +
    "\uffd8\020\uffd8\021\uffd8\022\uffd8\023\uffd8\024\uffd8\025\uffd8" +
    "\026\uffd8\027\uffd8\030\uffd8\031\uffd8\032\uffd8\033\uffd8\034" +
    "\uffd8\035\uffd8\036\uffd8\037\uffd8\040\uffd8\041\uffd8\042\uffd8" +
    "\043\uffd8\045\uffd8\001\002\000\034\004\uffcf\005\uffcf\006" +
    "\uffcf\007\uffcf\010\uffcf\011\uffcf\012\uffcf\013\uffcf\014\uffcf" +
    "\015\uffcf\016\uffcf\017\uffcf\020\uffcf\001\002\000\014\021" +
    "\041\037\043\041\040\042\035\043\034\001\002\000\104" +
    "\004\uffd9\005\uffd9\006\uffd9\007\uffd9\010\uffd9\011\uffd9\012" +
    "\uffd9\013\uffd9\014\uffd9\015\uffd9\016\uffd9\017\uffd9\020\uffd9" +
    "\021\uffd9\022\uffd9\023\uffd9\024\uffd9\025\uffd9\026\uffd9\027" +
    "\uffd9\030\uffd9\031\uffd9\032\uffd9\033\uffd9\034\uffd9\035\uffd9" +
    "\036\uffd9\037\uffd9\040\uffd9\041\uffd9\042\uffd9\043\uffd9\045" +
    "\uffd9\001\002\000\104\004\uffde\005\uffde\006\uffde\007\uffde" +
    "\010\uffde\011\uffde\012\uffde\013\uffde\014\uffde\015\uffde\016" +
    "\uffde\017\uffde\020\uffde\021\uffde\022\uffde\023\uffde\024\uffde" +
    "\025\uffde\026\uffde\027\uffde\030\uffde\031\uffde\032\uffde\033" +
    "\uffde\034\uffde\035\uffde\036\uffde\037\uffde\040\uffde\041\uffde" +
    "\042\uffde\043\uffde\044\067\001\002\000\102\004\uffda\005" +
    "\uffda\006\uffda\007\uffda\010\uffda\011\uffda\012\uffda\013\uffda" +
    "\014\uffda\015\uffda\016\uffda\017\uffda\020\uffda\021\uffda\022" +
    "\uffda\023\uffda\024\uffda\025\uffda\026\uffda\027\uffda\030\uffda" +
    "\031\uffda\032\uffda\033\uffda\034\uffda\035\uffda\036\uffda\037" +
    "\uffda\040\uffda\041\uffda\042\uffda\043\uffda\001\002\000\102" +
    "\004\uffdf\005\uffdf\006\uffdf\007\uffdf\010\uffdf\011\uffdf\012" +
    "\uffdf\013\uffdf\014\uffdf\015\uffdf\016\uffdf\017\uffdf\020\uffdf" +
    "\021\uffdf\022\uffdf\023\uffdf\024\uffdf\025\uffdf\026\uffdf\027" +
    "\uffdf\030\uffdf\031\uffdf\032\uffdf\033\uffdf\034\uffdf\035\uffdf" +
    "\036\uffdf\037\uffdf\040\uffdf\041\uffdf\042\uffdf\043\uffdf\001" +
    "\002\000\046\021\041\022\051\023\053\024\064\025\055" +
    "\026\060\027\050\030\061\031\045\032\062\033\054\034" +
    "\063\035\046\036\047\037\043\041\040\042\035\043\034" +
    "\001\002\000\102\004\uffd6\005\uffd6\006\uffd6\007\uffd6\010" +
    "\uffd6\011\uffd6\012\uffd6\013\uffd6\014\uffd6\015\uffd6\016\uffd6" +
    "\017\uffd6\020\uffd6\021\uffd6\022\uffd6\023\uffd6\024\uffd6\025" +
    "\uffd6\026\uffd6\027\uffd6\030\uffd6\031\uffd6\032\uffd6\033\uffd6" +
    "\034\uffd6\035\uffd6\036\uffd6\037\uffd6\040\uffd6\041\uffd6\042" +
    "\uffd6\043\uffd6\001\002\000\102\004\uffe1\005\uffe1\006\uffe1" +
    "\007\uffe1\010\uffe1\011\uffe1\012\uffe1\013\uffe1\014\uffe1\015" +
    "\uffe1\016\uffe1\017\uffe1\020\uffe1\021\uffe1\022\uffe1\023\uffe1" +
    "\024\uffe1\025\uffe1\026\uffe1\027\uffe1\030\uffe1\031\uffe1\032" +
    "\uffe1\033\uffe1\034\uffe1\035\uffe1\036\uffe1\037\uffe1\040\uffe1" +
    "\041\uffe1\042\uffe1\043\uffe1\001\002\000\102\004\uffe0\005" +
    "\uffe0\006\uffe0\007\uffe0\010\uffe0\011\uffe0\012\uffe0\013\uffe0" +
    "\014\uffe0\015\uffe0\016\uffe0\017\uffe0\020\uffe0\021\uffe0\022" +
    "\uffe0\023\uffe0\024\uffe0\025\uffe0\026\uffe0\027\uffe0\030\uffe0" +
    "\031\uffe0\032\uffe0\033\uffe0\034\uffe0\035\uffe0\036\uffe0\037" +
    "\uffe0\040\uffe0\041\uffe0\042\uffe0\043\uffe0\001\002\000\102" +
    "\004\uffe5\005\uffe5\006\uffe5\007\uffe5\010\uffe5\011\uffe5\012" +
    "\uffe5\013\uffe5\014\uffe5\015\uffe5\016\uffe5\017\uffe5\020\uffe5" +
    "\021\uffe5\022\uffe5\023\uffe5\024\uffe5\025\uffe5\026\uffe5\027" +
    "\uffe5\030\uffe5\031\uffe5\032\uffe5\033\uffe5\034\uffe5\035\uffe5" +
    "\036\uffe5\037\uffe5\040\uffe5\041\uffe5\042\uffe5\043\uffe5\001" +
    "\002\000\102\004\uffea\005\uffea\006\uffea\007\uffea\010\uffea" +
    "\011\uffea\012\uffea\013\uffea\014\uffea\015\uffea\016\uffea\017" +
    "\uffea\020\uffea\021\uffea\022\uffea\023\uffea\024\uffea\025\uffea" +
    "\026\uffea\027\uffea\030\uffea\031\uffea\032\uffea\033\uffea\034" +
    "\uffea\035\uffea\036\uffea\037\uffea\040\uffea\041\uffea\042\uffea" +
    "\043\uffea\001\002\000\050\021\041\022\051\023\053\024" +
    "\064\025\055\026\060\027\050\030\061\031\045\032\062" +
    "\033\054\034\063\035\046\036\047\037\043\040\066\041" +
    "\040\042\035\043\034\001\002\000\102\004\uffe9\005\uffe9" +
    "\006\uffe9\007\uffe9\010\uffe9\011\uffe9\012\uffe9\013\uffe9\014" +
    "\uffe9\015\uffe9\016\uffe9\017\uffe9\020\uffe9\021\uffe9\022\uffe9" +
    "\023\uffe9\024\uffe9\025\uffe9\026\uffe9\027\uffe9\030\uffe9\031" +
    "\uffe9\032\uffe9\033\uffe9\034\uffe9\035\uffe9\036\uffe9\037\uffe9" +
    "\040\uffe9\041\uffe9\042\uffe9\043\uffe9\001\002\000\102\004" +
    "\uffd4\005\uffd4\006\uffd4\007\uffd4\010\uffd4\011\uffd4\012\uffd4" +
    "\013\uffd4\014\uffd4\015\uffd4\016\uffd4\017\uffd4\020\uffd4\021" +
    "\uffd4\022\uffd4\023\uffd4\024\uffd4\025\uffd4\026\uffd4\027\uffd4" +
    "\030\uffd4\031\uffd4\032\uffd4\033\uffd4\034\uffd4\035\uffd4\036" +
    "\uffd4\037\uffd4\040\uffd4\041\uffd4\042\uffd4\043\uffd4\001\002" +
    "\000\102\004\uffe7\005\uffe7\006\uffe7\007\uffe7\010\uffe7\011" +
    "\uffe7\012\uffe7\013\uffe7\014\uffe7\015\uffe7\016\uffe7\017\uffe7" +
    "\020\uffe7\021\uffe7\022\uffe7\023\uffe7\024\uffe7\025\uffe7\026" +
    "\uffe7\027\uffe7\030\uffe7\031\uffe7\032\uffe7\033\uffe7\034\uffe7" +
    "\035\uffe7\036\uffe7\037\uffe7\040\uffe7\041\uffe7\042\uffe7\043" +
    "\uffe7\001\002\000\102\004\uffe4\005\uffe4\006\uffe4\007\uffe4" +
    "\010\uffe4\011\uffe4\012\uffe4\013\uffe4\014\uffe4\015\uffe4\016" +
    "\uffe4\017\uffe4\020\uffe4\021\uffe4\022\uffe4\023\uffe4\024\uffe4" +
    "\025\uffe4\026\uffe4\027\uffe4\030\uffe4\031\uffe4\032\uffe4\033" +
    "\uffe4\034\uffe4\035\uffe4\036\uffe4\037\uffe4\040\uffe4\041\uffe4" +
    "\042\uffe4\043\uffe4\001\002\000\102\004\uffe3\005\uffe3\006" +
    "\uffe3\007\uffe3\010\uffe3\011\uffe3\012\uffe3\013\uffe3\014\uffe3" +
    "\015\uffe3\016\uffe3\017\uffe3\020\uffe3\021\uffe3\022\uffe3\023" +
    "\uffe3\024\uffe3\025\uffe3\026\uffe3\027\uffe3\030\uffe3\031\uffe3" +
    "\032\uffe3\033\uffe3\034\uffe3\035\uffe3\036\uffe3\037\uffe3\040" +
    "\uffe3\041\uffe3\042\uffe3\043\uffe3\001\002\000\102\004\uffe6" +
    "\005\uffe6\006\uffe6\007\uffe6\010\uffe6\011\uffe6\012\uffe6\013" +
    "\uffe6\014\uffe6\015\uffe6\016\uffe6\017\uffe6\020\uffe6\021\uffe6" +
    "\022\uffe6\023\uffe6\024\uffe6\025\uffe6\026\uffe6\027\uffe6\030" +
    "\uffe6\031\uffe6\032\uffe6\033\uffe6\034\uffe6\035\uffe6\036\uffe6" +
    "\037\uffe6\040\uffe6\041\uffe6\042\uffe6\043\uffe6\001\002\000" +
    "\102\004\uffd7\005\uffd7\006\uffd7\007\uffd7\010\uffd7\011\uffd7" +
    "\012\uffd7\013\uffd7\014\uffd7\015\uffd7\016\uffd7\017\uffd7\020" +
    "\uffd7\021\uffd7\022\uffd7\023\uffd7\024\uffd7\025\uffd7\026\uffd7" +
    "\027\uffd7\030\uffd7\031\uffd7\032\uffd7\033\uffd7\034\uffd7\035" +
    "\uffd7\036\uffd7\037\uffd7\040\uffd7\041\uffd7\042\uffd7\043\uffd7" +
    "\001\002\000\102\004\uffd5\005\uffd5\006\uffd5\007\uffd5\010" +
    "\uffd5\011\uffd5\012\uffd5\013\uffd5\014\uffd5\015\uffd5\016\uffd5" +
    "\017\uffd5\020\uffd5\021\uffd5\022\uffd5\023\uffd5\024\uffd5\025" +
    "\uffd5\026\uffd5\027\uffd5\030\uffd5\031\uffd5\032\uffd5\033\uffd5" +
    "\034\uffd5\035\uffd5\036\uffd5\037\uffd5\040\uffd5\041\uffd5\042" +
    "\uffd5\043\uffd5\001\002\000\102\004\uffe2\005\uffe2\006\uffe2" +
    "\007\uffe2\010\uffe2\011\uffe2\012\uffe2\013\uffe2\014\uffe2\015" +
    "\uffe2\016\uffe2\017\uffe2\020\uffe2\021\uffe2\022\uffe2\023\uffe2" +
    "\024\uffe2\025\uffe2\026\uffe2\027\uffe2\030\uffe2\031\uffe2\032" +
    "\uffe2\033\uffe2\034\uffe2\035\uffe2\036\uffe2\037\uffe2\040\uffe2" +
    "\041\uffe2\042\uffe2\043\uffe2\001\002\000\102\004\uffe8\005" +
    "\uffe8\006\uffe8\007\uffe8\010\uffe8\011\uffe8\012\uffe8\013\uffe8" +
    "\014\uffe8\015\uffe8\016\uffe8\017\uffe8\020\uffe8\021\uffe8\022" +
    "\uffe8\023\uffe8\024\uffe8\025\uffe8\026\uffe8\027\uffe8\030\uffe8" +
    "\031\uffe8\032\uffe8\033\uffe8\034\uffe8\035\uffe8\036\uffe8\037" +
    "\uffe8\040\uffe8\041\uffe8\042\uffe8\043\uffe8\001\002\000\046" +
    "\021\041\022\051\023\053\024\064\025\055\026\060\027" +
    "\050\030\061\031\045\032\062\033\054\034\063\035\046" +
    "\036\047\037\043\041\040\042\035\043\034\001\002\000" +
    "\034\004\uffed\005\uffed\006\uffed\007\uffed\010\uffed\011\uffed" +
    "\012\uffed\013\uffed\014\uffed\015\uffed\016\uffed\017\uffed\020" +
    "\uffed\001\002\000\010\021\070\041\040\042\035\001\002" +
    "\000\004\045\073\001\002\000\004\045\072\001\002\000" +
    "\102\004\uffdd\005\uffdd\006\uffdd\007\uffdd\010\uffdd\011\uffdd" +
    "\012\uffdd\013\uffdd\014\uffdd\015\uffdd\016\uffdd\017\uffdd\020" +
    "\uffdd\021\uffdd\022\uffdd\023\uffdd\024\uffdd\025\uffdd\026\uffdd" +
    "\027\uffdd\030\uffdd\031\uffdd\032\uffdd\033\uffdd\034\uffdd\035" +
    "\uffdd\036\uffdd\037\uffdd\040\uffdd\041\uffdd\042\uffdd\043\uffdd" +
    "\001\002\000\102\004\uffdc\005\uffdc\006\uffdc\007\uffdc\010" +
    "\uffdc\011\uffdc\012\uffdc\013\uffdc\014\uffdc\015\uffdc\016\uffdc" +
    "\017\uffdc\020\uffdc\021\uffdc\022\uffdc\023\uffdc\024\uffdc\025" +
    "\uffdc\026\uffdc\027\uffdc\030\uffdc\031\uffdc\032\uffdc\033\uffdc" +
    "\034\uffdc\035\uffdc\036\uffdc\037\uffdc\040\uffdc\041\uffdc\042" +
    "\uffdc\043\uffdc\001\002\000\034\004\ufff7\005\ufff7\006\ufff7" +
    "\007\ufff7\010\ufff7\011\ufff7\012\ufff7\013\ufff7\014\ufff7\015" +
    "\ufff7\016\ufff7\017\ufff7\020\ufff7\001\002\000\036\004\ufff3" +
    "\005\ufff3\006\ufff3\007\ufff3\010\ufff3\011\ufff3\012\ufff3\013" +
    "\ufff3\014\ufff3\015\ufff3\016\ufff3\017\ufff3\020\ufff3\044\076" +
    "\001\002\000\006\041\040\042\035\001\002\000\004\045" +
    "\100\001\002\000\034\004\ufff2\005\ufff2\006\ufff2\007\ufff2" +
    "\010\ufff2\011\ufff2\012\ufff2\013\ufff2\014\ufff2\015\ufff2\016" +
    "\ufff2\017\ufff2\020\ufff2\001\002\000\036\004\ufff6\005\ufff6" +
    "\006\ufff6\007\ufff6\010\ufff6\011\ufff6\012\ufff6\013\ufff6\014" +
    "\ufff6\015\ufff6\016\ufff6\017\ufff6\020\ufff6\044\102\001\002" +
    "\000\010\021\103\041\040\042\035\001\002\000\004\045" +
    "\106\001\002\000\004\045\105\001\002\000\034\004\ufff5" +
    "\005\ufff5\006\ufff5\007\ufff5\010\ufff5\011\ufff5\012\ufff5\013" +
    "\ufff5\014\ufff5\015\ufff5\016\ufff5\017\ufff5\020\ufff5\001\002" +
    "\000\034\004\ufff4\005\ufff4\006\ufff4\007\ufff4\010\ufff4\011" +
    "\ufff4\012\ufff4\013\ufff4\014\ufff4\015\ufff4\016\ufff4\017\ufff4" +
    "\020\ufff4\001\002\000\034\004\ufffb\005\ufffb\006\ufffb\007" +
    "\ufffb\010\ufffb\011\ufffb\012\ufffb\013\ufffb\014\ufffb\015\ufffb" +
    "\016\ufffb\017\ufffb\020\ufffb\001\002\000\034\004\ufff9\005" +
    "\ufff9\006\ufff9\007\ufff9\010\ufff9\011\ufff9\012\ufff9\013\ufff9" +
    "\014\ufff9\015\ufff9\016\ufff9\017\ufff9\020\ufff9\001\002\000" +
    "\004\002\uffff\001\002\000\036\004\uffd3\005\uffd3\006\uffd3" +
    "\007\uffd3\010\uffd3\011\uffd3\012\uffd3\013\uffd3\014\uffd3\015" +
    "\uffd3\016\uffd3\017\uffd3\020\uffd3\044\113\001\002\000\010" +
    "\021\114\041\040\042\035\001\002\000\004\045\117\001" +
    "\002\000\004\045\116\001\002\000\034\004\uffd2\005\uffd2" +
    "\006\uffd2\007\uffd2\010\uffd2\011\uffd2\012\uffd2\013\uffd2\014" +
    "\uffd2\015\uffd2\016\uffd2\017\uffd2\020\uffd2\001\002\000\034" +
    "\004\uffd1\005\uffd1\006\uffd1\007\uffd1\010\uffd1\011\uffd1\012" +
    "\uffd1\013\uffd1\014\uffd1\015\uffd1\016\uffd1\017\uffd1\020\uffd1" +
    "\001\002\000\034\004\uffcb\005\uffcb\006\uffcb\007\uffcb\010" +
    "\uffcb\011\uffcb\012\uffcb\013\uffcb\014\uffcb\015\uffcb\016\uffcb" +
    "\017\uffcb\020\uffcb\001\002\000\012\021\041\041\040\042" +
    "\035\043\034\001\002\000\046\004\uffee\005\uffee\006\uffee" +
    "\007\uffee\010\uffee\011\uffee\012\uffee\013\uffee\014\uffee\015" +
    "\uffee\016\uffee\017\uffee\020\uffee\021\041\037\043\041\040" +
    "\042\035\043\034\001\002\000\034\004\uffc9\005\uffc9\006" +
    "\uffc9\007\uffc9\010\uffc9\011\uffc9\012\uffc9\013\uffc9\014\uffc9" +
    "\015\uffc9\016\uffc9\017\uffc9\020\uffc9\001\002\000\034\004" +
    "\uffca\005\uffca\006\uffca\007\uffca\010\uffca\011\uffca\012\uffca" +
    "\013\uffca\014\uffca\015\uffca\016\uffca\017\uffca\020\uffca\001" +
    "\002\000\036\004\ufff1\005\ufff1\006\ufff1\007\ufff1\010\ufff1" +
    "\011\ufff1\012\ufff1\013\ufff1\014\ufff1\015\ufff1\016\ufff1\017" +
    "\ufff1\020\ufff1\044\126\001\002\000\006\041\040\042\035" +
    "\001\002\000\004\045\130\001\002\000\034\004\ufff0\005" +
    "\ufff0\006\ufff0\007\ufff0\010\ufff0\011\ufff0\012\ufff0\013\ufff0" +
    "\014\ufff0\015\ufff0\016\ufff0\017\ufff0\020\ufff0\001\002\000" +
    "\012\021\032\041\040\042\035\043\034\001\002\000\034" +
    "\004\uffcc\005\uffcc\006\uffcc\007\uffcc\010\uffcc\011\uffcc\012" +
    "\uffcc\013\uffcc\014\uffcc\015\uffcc\016\uffcc\017\uffcc\020\uffcc" +
    "\001\002"});
  // Returns the action table, also unpacked once at class load; the driver looks up the current
  // state and lookahead terminal in it to decide between shift, reduce and error.
  public short[][] action_table() {return _action_table;}

  /** Reduce-goto table. */
  protected static final short _reduce_table[][] = unpackFromStrings(new String[]{
    "\000\130\000\006\002\004\003\003\001\001\000\014\004" +
    "\015\005\020\006\012\007\023\010\017\001\001\000\002" +
    "\001\001\000\002\001\001\000\004\020\130\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\004\016\120\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\006\005" +
    "\106\010\107\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\004\017\030\001\001\000\010\013" +
    "\036\014\035\015\032\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\006\013\043\015\041\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\012\011\055\012\056\013\051\015\041\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\012\011\055\012\056\013\064" +
    "\015\041\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\012\011\055\012\056\013\064" +
    "\015\041\001\001\000\002\001\001\000\004\015\070\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\004\015\076\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\004\015\103\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\004\015\114\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\006\013\121\015\041\001\001\000\006" +
    "\013\064\015\041\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\004\015\126\001\001\000\002" +
    "\001\001\000\002\001\001\000\010\013\036\014\131\015" +
    "\032\001\001\000\002\001\001"});
  // Returns the reduce-goto table, which the driver consults after a reduce to find the state to
  // enter with the newly built nonterminal on top of the stack.
  public short[][] reduce_table() {return _reduce_table;}

  /** Instance of action encapsulation class. */
  protected CUP$parser$actions action_obj;

  /** Action encapsulation object initializer. */
  protected void init_actions()
    {
      // The driver calls this at the start of each parse, so every parse gets a new actions object
      // and with it a new, empty Instructions list; anything held by the previous actions object
      // is dropped.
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


// Text sink shared by all instances; user_init replaces it for each parse, and the action class's
// dump and dumpln append to it.
public static StringBuffer outputBuffer;

public static Map map;
// Read by the prog action once parsing is complete: at 1 or more, the label table and two headers
// go to standard output before the instructions run.
public static int debug_level;

    // Holds the declarations made by the INT and DOUBLE rules, each registered with a type string
    // and a size; user_init creates a fresh table per parse.
    public static SymbolTable symbolTable;

    // Maps a label number, stored in its decimal string form such as "5", to the value
    // instructions.getLine() returned when that label was reduced; the GOTO rules write their
    // target in the same string form.
    public static HashMap<String, Integer> labelTable;




    public static boolean DEBUG = false;


    // The driver runs this before the first token is read, so the static tables and buffer start
    // empty for each parse; because they are static, a second parser started concurrently would
    // replace the first one's tables.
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

            // A left value of -1 means the scanner gave no position, so only the separator is
            // printed.
            if(((Symbol)info).left != -1) {

                int line = ((Symbol) info).left + 1;
                int column = ((Symbol) info).right + 1;
                System.err.print(" (linea " + line + ", colonna " + column + "): ");
            }
            else {
                System.err.print(": ");
            }

        } else {
            // Non-Symbol info carries no position, so the output is just the prefix and separator.
            System.err.print(": ");
        }

    }

    // Empty override, so the base parser's syntax-error hook produces no output at the point where
    // the bad token is met.
    public void syntax_error(Symbol cur_token) {

    }

    // Reads the semantic value at tos plus the given offset, so the offset is zero or negative;
    // with tos 10, stack(-3) reads element 7. During a reduce tos still points at the rule's last
    // symbol, because the driver pops the rule only after the action returns, so an offset equal
    // to minus the rule length reaches the entry just below the rule.
    public Object stack(int position) {
        return ((Symbol) stack.elementAt(tos + position)).value;
    }

    // Returns the 1-based line of the symbol on top of the stack, or -1 when that symbol has no
    // position.
    public int getLine() {

        if(((Symbol) stack.elementAt(tos)).left != -1) {

            return ((Symbol) stack.elementAt(tos)).left + 1;

        }

        return -1;

    }

    // Returns the 1-based column of the top symbol, taken from its right field in the same way
    // report_error does, or -1 when its left field is -1.
    public int getColumn() {

        if(((Symbol) stack.elementAt(tos)).left != -1) {

            return ((Symbol) stack.elementAt(tos)).right + 1;

        }

        return -1;

    }

/** Cup generated class to encapsulate user supplied action code.*/
class CUP$parser$actions {
    /**
     * Appends text to the shared static buffer without a line break.
     */
    private void dump(String text) {
        outputBuffer.append(text);
    }

    /**
     * Appends text followed by a newline character to the same static buffer.
     */
    private void dumpln(String text) {
        outputBuffer.append(text + "\n");
    }

    /**
     * Collects instructions in the order their rules are reduced; the prog action runs this list
     * once the whole program has been reduced.
     */
    Instructions instructions = new Instructions();

  /**
   * Back reference used for the symbol factory and for stack(offset), which reads the driver's
   * live stack and position.
   */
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
          // Accept rule: the new start symbol takes the value of the symbol just below the top and
          // covers both entries, then done_parsing stops the driver's loop.
          case 0:
            {
              Object RESULT =null;
		int start_valleft = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).left;
		int start_valright = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).right;
		Object start_val = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		RESULT = start_val;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("$START",0, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          /* ACCEPT */
          lrParser.done_parsing();
          return CUP$parser$result;

          // Reduced only after every instruction and the end marker have been reduced, because LR
          // parsing builds the root last, so labelTable is complete here and the instructions can
          // run at once.
          case 1:
            {
              Object RESULT =null;
              // Printing comes before run so the label mapping appears ahead of any output the
              // program produces.
              if(ASMParser.debug_level >= 1){
                System.out.println("\nLABEL TABLE:");
                System.out.println(ASMParser.labelTable);
                System.out.println("\nPROGRAM EXECUTION:");
              }
              // Execution happens inside the parse; any exception thrown by run propagates out of
              // do_action and out of the parse call.
              instructions.run();
              CUP$parser$result = parser.getSymbolFactory().newSymbol("prog",1, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          // Both alternatives of the end rule add the same END instruction with a null operand
          // list; this one covers two stack entries.
          case 2:
            {
              Object RESULT =null;
                  instructions.addInstruction("END", null);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("end",6, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          // The one-entry alternative of the end rule; its span is taken from the top symbol
          // alone.
          case 3:
            {
              Object RESULT =null;
                    instructions.addInstruction("END", null);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("end",6, ((Symbol)CUP$parser$stack.peek()), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          // Cases 4 to 9 only build structural nonterminals with a null value; the instructions
          // themselves were already added by the inner rules.
          case 4:
            {
              Object RESULT =null;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("istr_list",2, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          // This symbol is built without position symbols, so it takes only the top entry as
          // reference.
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

          // The label number sits one below the top. Because the label is reduced before any
          // following instruction is reduced, the stored value is what getLine returns before the
          // next instruction is added; a repeated label number overwrites the earlier entry, since
          // HashMap.put replaces it.
          case 10:
            {
              Object RESULT =null;
		int labelLeft = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).left;
		int labelRight = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).right;
		Integer label = (Integer)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;

                    labelTable.put(label.toString(), instructions.getLine());

              // The label rule covers three stack entries, top-2 through the top.
              CUP$parser$result = parser.getSymbolFactory().newSymbol("label",8, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          // A PRINT whose only operand is the string value of the top token, passed as it stands.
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

          // The name is three below the top and the integer one below, so a name a with index 3
          // gives the single operand "a[3]".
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

          // Same as the indexed PRINT, except the index is itself a name: a and i give "a[i]".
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

          // Declares one INT entry; the size argument is fixed at 1.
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

          // Indexed INT declaration: the bracketed integer is passed as the size, so x with 10
          // calls addSymbol("x", "INT", 10).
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

          // Scalar DOUBLE declaration with size 1, parallel to the INT case.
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

          // Indexed DOUBLE declaration; the bracketed integer becomes the size argument.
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

          // Mid-rule action: it pushes a symbol whose value is a new empty list, so the expression
          // reductions that follow can find the list just below them on the stack and append to
          // it.
          case 18:
            {
              Object RESULT =null;
		 List<String> exp = new LinkedList<String>(); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("NT$0",13, ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          // The value one below the top is the list pushed by the mid-rule action, and exp on top
          // refers to that same list object by this point, so the EVAL instruction gets every
          // token appended while the expression was reduced.
          case 19:
            {
              Object RESULT =null;RESULT = ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		int expLeft = ((Symbol)CUP$parser$stack.peek()).left;
		int expRight = ((Symbol)CUP$parser$stack.peek()).right;
		List exp = (List)((Symbol) CUP$parser$stack.peek()).value;

                    instructions.addInstruction("EVAL", exp);

              // The span covers the keyword, the mid-rule entry and the expression: three entries
              // from top-2.
              CUP$parser$result = parser.getSymbolFactory().newSymbol("istruz",4, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          // The rule covers four stack entries, so stack(-4) reaches the entry below them, which
          // holds the shared list; the list is passed on unchanged, and exp1 to exp3 are only
          // unpacked.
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

          // One-symbol operand: stack(-1) is the entry just below this name, where either the
          // mid-rule list or an earlier symbol sharing that list sits; the name is appended to it.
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

          // Same as the name operand, but the integer is appended in decimal form, for example 42
          // becomes "42".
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

          // Binary operator rule with two operands followed by the operator. Both operand subtrees
          // were reduced earlier and appended their tokens first, so "+" lands after them:
          // operands 2 and 3 give the list "2", "3", "+". stack(-3) reaches below the three-entry
          // rule to the list.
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

          // Same pattern as "+", appending "-" after both operands' tokens.
          case 24:
            {
              List RESULT =null;
		 List exp = (List)parser.stack(-3); exp.add("-"); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("exp",9, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          // Same pattern, appending "*" after both operands.
          case 25:
            {
              List RESULT =null;
		 List exp = (List)parser.stack(-3); exp.add("*"); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("exp",9, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          // Same pattern, appending "/" after both operands.
          case 26:
            {
              List RESULT =null;
		 List exp = (List)parser.stack(-3); exp.add("/"); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("exp",9, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          // Comparison rule spanning three entries; it takes the list from the entry at offset -1
          // and appends "<".
          case 27:
            {
              List RESULT =null;
		 List exp = (List)parser.stack(-1); exp.add("<"); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("exp",9, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          // Takes the list from offset -1 and appends ">".
          case 28:
            {
              List RESULT =null;
		 List exp = (List)parser.stack(-1); exp.add(">"); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("exp",9, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          // Appends "<=" to the list found at offset -1.
          case 29:
            {
              List RESULT =null;
		 List exp = (List)parser.stack(-1); exp.add("<="); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("exp",9, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          // Appends ">=" to the list found at offset -1.
          case 30:
            {
              List RESULT =null;
		 List exp = (List)parser.stack(-1); exp.add(">="); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("exp",9, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          // Appends "==" to the list found at offset -1.
          case 31:
            {
              List RESULT =null;
		 List exp = (List)parser.stack(-1); exp.add("=="); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("exp",9, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          // Appends "&" to the list found at offset -1.
          case 32:
            {
              List RESULT =null;
		 List exp = (List)parser.stack(-1); exp.add("&"); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("exp",9, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          // Appends "|" to the list found at offset -1.
          case 33:
            {
              List RESULT =null;
		 List exp = (List)parser.stack(-1); exp.add("|"); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("exp",9, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-2)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          // Unary rule covering two entries; the operand's tokens are already in the list, so "!"
          // follows them.
          case 34:
            {
              List RESULT =null;
		 List exp = (List)parser.stack(-1); exp.add("!"); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("exp",9, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          // Plain name operand inside an expression, appended to the list found just below it.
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

          // Indexed operand over four entries: stack(-4) reaches below the rule to the list, and
          // the token is built as name[integer], for example "v[0]".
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

          // Indexed operand whose index is a name, for example "v[k]", appended to the list below
          // the four-entry rule.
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

          // Real literal appended in Double.toString form, so 2.5 becomes "2.5" and 3.0 becomes
          // "3.0".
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

          // Integer literal operand appended in decimal form, like the one-symbol getExp case.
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

          // Cases 40 and 41 pass the integer token's value through unchanged as an Integer result.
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

          // Cases 42 to 45 carry no action and produce symbols with a null value.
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
              CUP$parser$result = parser.getSymbolFactory().newSymbol("mag_ug",12, ((Symbol)CUP$parser$stack.peek()), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          case 45:
            {
              Object RESULT =null;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("mag_ug",12, ((Symbol)CUP$parser$stack.peek()), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          // ASS instruction whose only operand is the name on top of the stack.
          case 46:
            {
              Object RESULT =null;
		int idenLeft = ((Symbol)CUP$parser$stack.peek()).left;
		int idenRight = ((Symbol)CUP$parser$stack.peek()).right;
		String iden = (String)((Symbol) CUP$parser$stack.peek()).value;
                    List<String> operands = new LinkedList<String>();
                    operands.add(iden);
                    instructions.addInstruction("ASS", operands);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("istruz",4, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          // ASS with an indexed target: name three below and integer one below the top, for
          // example "m[2]".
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
                    instructions.addInstruction("ASS", operands);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("istruz",4, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-4)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          // ASS with a name index, for example "m[j]".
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
                    instructions.addInstruction("ASS", operands);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("istruz",4, ((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-4)), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          // Second mid-rule action: an empty list pushed so the following expression reductions
          // fill it in before the MOVE instruction is added.
          case 49:
            {
              Object RESULT =null;
		 List<String> exp = new LinkedList<String>(); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("NT$1",14, ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          // As with EVAL, the value one below the top is the mid-rule list and exp on top is the
          // same filled-in list, which becomes MOVE's operand list.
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

          // CANCEL gets an empty operand list rather than null, unlike END.
          case 51:
            {
              Object RESULT =null;
                    List<String> operands = new LinkedList<String>();
                    instructions.addInstruction("CANCEL", operands);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("istruz",4, ((Symbol)CUP$parser$stack.peek()), ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          // Third mid-rule action, pushing the empty list that the GETNODE expression will fill.
          case 52:
            {
              Object RESULT =null;
		 List<String> exp = new LinkedList<String>(); RESULT = exp;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("NT$2",15, ((Symbol)CUP$parser$stack.peek()), RESULT);
            }
          return CUP$parser$result;

          // GETNODE receives the list built by the expression reductions, taken from the top
          // symbol.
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

          // Conditional jump: the label number on top is stored as its decimal string, the same
          // form used as the key in labelTable, so the target can be found there when the program
          // runs.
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

          // GOTOT rule, built the same way as GOTOF with the label's string form as its only
          // operand.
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

          // Unconditional GOTO with the label number's string form as its only operand.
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

        // A production number outside 0 to 56 can only come from tables that do not match this
        // switch, so parsing stops with an exception.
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
      // All actions fit in a single part method, so this simply forwards the production number,
      // driver, stack and top index to it.
      return this.CUP$parser$do_action_part00000000(CUP$parser$act_num, lrParser, CUP$parser$stack, CUP$parser$top);
    }
}

}
