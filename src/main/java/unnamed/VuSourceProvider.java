package unnamed;

public interface VuSourceProvider {
  Transformable getSource();
}
