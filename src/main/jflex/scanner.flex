/* Lexer of the emoji language, once the emoji are translated to text. */
package com.calrirex.interpreter;

import java_cup.runtime.Symbol;

%%

%class scanner
%public
%unicode
%cup
%line
%column

%{
    private Symbol symbol(int type) {
        return new Symbol(type, yyline, yycolumn);
    }

    private Symbol symbol(int type, Object value) {
        return new Symbol(type, yyline, yycolumn, value);
    }
%}

ID = [A-Za-z_][A-Za-z0-9_]*
INT = [0-9]+
DOUBLE = [0-9]+"."[0-9]+

%%

"int"       { return symbol(sym.INT_TYPE); }
"double"    { return symbol(sym.DOUBLE_TYPE); }
"if"        { return symbol(sym.IF); }
"while"     { return symbol(sym.WHILE); }
"print"     { return symbol(sym.PRINT); }
"getNode"   { return symbol(sym.GETNODE); }
"move"      { return symbol(sym.MOVE); }
"cancel"    { return symbol(sym.CANCEL); }

{ID}        { return symbol(sym.ID, yytext()); }
{INT}       { return symbol(sym.INT, Integer.valueOf(yytext())); }
{DOUBLE}    { return symbol(sym.DOUBLE, Double.valueOf(yytext())); }

";"         { return symbol(sym.SMC); }
","         { return symbol(sym.CM); }
"="         { return symbol(sym.ASS); }
"("         { return symbol(sym.PO); }
")"         { return symbol(sym.PC); }
"["         { return symbol(sym.QO); }
"]"         { return symbol(sym.QC); }
"{"         { return symbol(sym.BO); }
"}"         { return symbol(sym.BC); }
"+"         { return symbol(sym.PIU); }
"-"         { return symbol(sym.MEN); }
"*"         { return symbol(sym.PER); }
"/"         { return symbol(sym.DIV); }
"&"         { return symbol(sym.AND); }
"|"         { return symbol(sym.OR); }
"!"         { return symbol(sym.NOT); }
"<"         { return symbol(sym.MIN); }
">"         { return symbol(sym.MAG); }
"<="        { return symbol(sym.MIN_UG); }
"=<"        { return symbol(sym.UG_MIN); }
">="        { return symbol(sym.MAG_UG); }
"=>"        { return symbol(sym.UG_MAG); }

[ \t\r\n\f]+ { /* skip */ }

/* a character the language doesn't know makes a syntax error */
[^]         { return symbol(sym.error); }
