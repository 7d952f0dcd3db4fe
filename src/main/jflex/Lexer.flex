/* Lexer of the assembly text that parser writes and ASMParser runs. */
package com.calrirex.interpreter;

import java_cup.runtime.Symbol;

%%

%class Lexer
%public
%unicode
%cupsym ASMsym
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

%%

"INT"       { return symbol(ASMsym.INT_TYPE); }
"DOUBLE"    { return symbol(ASMsym.DOUBLE_TYPE); }
"PRINT"     { return symbol(ASMsym.PRINT); }
"GOTO"      { return symbol(ASMsym.GOTO); }
"GOTOF"     { return symbol(ASMsym.GOTOF); }
"GOTOT"     { return symbol(ASMsym.GOTOT); }
"EVAL"      { return symbol(ASMsym.EVAL); }
"ASS"       { return symbol(ASMsym.ASS); }
"MOVE"      { return symbol(ASMsym.MOVE); }
"GETNODE"   { return symbol(ASMsym.GETNODE); }
"CANCEL"    { return symbol(ASMsym.CANCEL); }
"END"       { return symbol(ASMsym.END); }

/* a jump names its label L1, a definition writes it 1: */
"L"[0-9]+   { return symbol(ASMsym.LABEL, Integer.valueOf(yytext().substring(1))); }
[0-9]+ / ":" { return symbol(ASMsym.LABEL, Integer.valueOf(yytext())); }

{ID}        { return symbol(ASMsym.ID, yytext()); }
[0-9]+      { return symbol(ASMsym.UINT, Integer.valueOf(yytext())); }
-[0-9]+     { return symbol(ASMsym.INT, Integer.valueOf(yytext())); }
-?[0-9]+"."[0-9]+ { return symbol(ASMsym.DOUBLE, Double.valueOf(yytext())); }

"+"         { return symbol(ASMsym.PIU); }
"-"         { return symbol(ASMsym.MEN); }
"*"         { return symbol(ASMsym.PER); }
"/"         { return symbol(ASMsym.DIV); }
"<"         { return symbol(ASMsym.MIN); }
">"         { return symbol(ASMsym.MAG); }
"<="        { return symbol(ASMsym.MIN_UG); }
"=<"        { return symbol(ASMsym.UG_MIN); }
">="        { return symbol(ASMsym.MAG_UG); }
"=>"        { return symbol(ASMsym.UG_MAG); }
"=="        { return symbol(ASMsym.UG_UG); }
"&"         { return symbol(ASMsym.AND); }
"|"         { return symbol(ASMsym.OR); }
"!"         { return symbol(ASMsym.NOT); }
";"         { return symbol(ASMsym.SMC); }
"["         { return symbol(ASMsym.QO); }
"]"         { return symbol(ASMsym.QC); }
":"         { return symbol(ASMsym.DP); }

[ \t\r\n\f]+ { /* skip */ }
