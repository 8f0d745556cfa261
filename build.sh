javac -d out $(find src stubs -name '*.java') &&
java -ea -cp out fenvavel.mods.simplerandomstuff.core.block.BlockSTTest
