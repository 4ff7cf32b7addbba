# Compiles the mod and the Minecraft/Forge stand-in in stubs/ into target/.
javac -d target $(find src/main/java stubs -name '*.java')
