package com.fenlato.projecttwo

fun main() {
    // Indexing a String yields a Char; the results are not used
    "the quick brown fox"[4]
    "the quick brown fox"[18]


    // ternary operator can be replaced with an if expression
    // Java: println( "These are " + ( funnyMan ? "funny" : "not funny" ) );
    println( "he is much " +
            ( if (true) "smaller" else "funnier" ) + ", chase him!" );


    println("You can at least drive!");

    // Kotlin == compares String contents, not references, so this condition is always true and the
    // first branch always runs.
    if("Robert" == "Robert")
        println("You are the Robert!  Can I call you Bob?")
    else
        println("Who are you and what are you doing here??");
}
