import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;

/**
 * Joins the shrunk build's names of kotlin's function types to kotlin's own. In the shrunk build J3.c_2,
 * functions.Function1, app.functions.Function1 ... were kotlin.jvm.functions.Function1 itself; in stubs/ they are
 * interfaces of their own, so a Kotlin lambda cast to one of them would fail. After compiling, every cast, type
 * test and call through such an interface (one in stubs/ that extends a kotlin FunctionN) is made one through
 * kotlin.jvm.functions.FunctionN and its invoke. kotlin.Pair's names (v3.j_2 and its subclasses in stubs/) are joined to
 * kotlin.Pair the same way: their types become kotlin/Pair and their fields its getters. Usage: java -cp ASM JoinFunctions.java CLASSES STUBS
 */
public class JoinFunctions {
    static final String KOTLIN = "kotlin/jvm/functions/Function";
    static final Map<String, Integer> arity = new HashMap<>();
    /** kotlin.Pair's names in stubs/ (v3.j_2 and its subclasses), each mapped to kotlin/Pair. */
    static final Map<String, String> pairs = new HashMap<>();

    public static void main(String[] args) throws IOException {
        Path classes = Path.of(args[0]), stubs = Path.of(args[1]);
        Map<String, ClassReader> readers = new HashMap<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                ClassReader r = new ClassReader(Files.readAllBytes(p));
                readers.put(r.getClassName(), r);
            }
        }
        for (String name : readers.keySet()) {
            boolean stub = Files.exists(stubs.resolve(name + ".java")) || Files.exists(stubs.resolve(name + ".kt"));
            int n = stub ? arityOf(name, readers) : -1;
            if (n >= 0) arity.put(name, n);
            for (String c = name; stub && c != null && readers.containsKey(c); c = readers.get(c).getSuperName()) {
                if (c.equals("v3/j_2")) pairs.put(name, "kotlin/Pair");
            }
        }
        for (Map.Entry<String, ClassReader> e : readers.entrySet()) {
            if (arity.containsKey(e.getKey()) || pairs.containsKey(e.getKey())) continue;
            ClassWriter w = new ClassWriter(ClassWriter.COMPUTE_MAXS);
            boolean[] changed = {false};
            e.getValue().accept(new ClassRemapper(new ClassVisitor(Opcodes.ASM9, w) {
                @Override
                public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                    return new MethodVisitor(Opcodes.ASM9, super.visitMethod(access, name, desc, sig, ex)) {
                        @Override
                        public void visitTypeInsn(int op, String type) {
                            Integer n = arity.get(type);
                            if (n != null && (op == Opcodes.CHECKCAST || op == Opcodes.INSTANCEOF)) {
                                type = KOTLIN + n;
                                changed[0] = true;
                            }
                            super.visitTypeInsn(op, type);
                        }

                        @Override
                        public void visitFieldInsn(int op, String owner, String field, String d) {
                            if (op != Opcodes.GETFIELD || !owner.equals("kotlin/Pair")) {
                                super.visitFieldInsn(op, owner, field, d);
                                return;
                            }
                            String getter = field.equals("d") || field.equals("first") ? "getFirst" : "getSecond";
                            super.visitMethodInsn(Opcodes.INVOKEVIRTUAL, owner, getter, "()Ljava/lang/Object;", false);
                        }

                        @Override
                        public void visitMethodInsn(int op, String owner, String m, String d, boolean itf) {
                            Integer n = arity.get(owner);
                            Type[] params = Type.getArgumentTypes(d);
                            Type ret = Type.getReturnType(d);
                            if (n == null || op != Opcodes.INVOKEINTERFACE || params.length != n || !refs(params)
                                    || !(ret.getSort() == Type.VOID || ret.getSort() >= Type.ARRAY)) {
                                super.visitMethodInsn(op, owner, m, d, itf);
                                return;
                            }
                            changed[0] = true;
                            super.visitMethodInsn(op, KOTLIN + n, "invoke",
                                    "(" + "Ljava/lang/Object;".repeat(n) + ")Ljava/lang/Object;", true);
                            if (ret.getSort() == Type.VOID) super.visitInsn(Opcodes.POP);
                            else if (!ret.getDescriptor().equals("Ljava/lang/Object;")) super.visitTypeInsn(Opcodes.CHECKCAST, ret.getInternalName());
                        }
                    };
                }
            }, new SimpleRemapper(pairs)), 0);
            if (changed[0] || !pairs.isEmpty()) Files.write(classes.resolve(e.getKey() + ".class"), w.toByteArray());
        }
    }

    static boolean refs(Type[] types) {
        for (Type t : types) if (t.getSort() < Type.ARRAY) return false;
        return true;
    }

    /** The N of the kotlin FunctionN an interface extends, directly or through others; -1 if none. */
    static int arityOf(String name, Map<String, ClassReader> readers) {
        ClassReader r = readers.get(name);
        if (r == null || (r.getAccess() & Opcodes.ACC_INTERFACE) == 0) return -1;
        List<String> supers = new ArrayList<>(List.of(r.getInterfaces()));
        for (String s : supers) {
            if (s.startsWith(KOTLIN) && s.substring(KOTLIN.length()).matches("\\d+")) return Integer.parseInt(s.substring(KOTLIN.length()));
            int n = arityOf(s, readers);
            if (n >= 0) return n;
        }
        return -1;
    }
}
