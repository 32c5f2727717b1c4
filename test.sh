javac -d target $(find src stubs -name '*.java') &&
echo mushroomRarity=1 > target/test.cfg &&
java -cp target cpw.mods.fml.common.Loader target/test.cfg | grep -c huge | grep -qx 16
