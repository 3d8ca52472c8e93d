package m.f.a.p;

/**
 * The module type that d_2 builds by class name; the caller that names the class supplies the
 * implementation.
 */
@Deprecated
public interface b {
}
