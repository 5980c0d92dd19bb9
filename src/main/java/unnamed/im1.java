package unnamed;

/** Compose's Modifier (a filling one, mv4.c) under the name this code gives it; {@link ModifierRef} holds a real one under it. */
public interface im1 extends aa3 {
}
