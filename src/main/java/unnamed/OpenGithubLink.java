/*
 * When invoked, opens one of two fixed project web addresses through LinkOpener. Index 0 opens the
 * project page and every other index opens its issues page. The result is always
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class OpenGithubLink implements ResourceProvider {
   public final LinkOpener opener;
   public final int index;

   public OpenGithubLink(LinkOpener opener, int index) {
      this.index = index;
      this.opener = opener;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
            this.opener.open("https://repo.example/project");
            return UnitValue.INSTANCE;
         default:
            this.opener.open("https://repo.example/project/issues");
            return UnitValue.INSTANCE;
      }
   }
}
