/*
 * Bundles two different deferred actions into one ResourceProvider, chosen by which constructor
 * ran. The first constructor records variant 0. Its a() call runs CachedIcons.b with the stored
 * source, inner provider, state, collector and both flags, then returns dq5.a. The second
 * constructor records variant 1, and its a() call builds a new au4 from the stored fields. invoke
 * just forwards to a().
 */
package unnamed;

public final class CollectorProvider implements ResourceProvider {
   public final int variant;
   public final boolean enabled;
   /**
    * Typed as Object so one field can hold the operand of either variant; the casts in a() only
    * succeed when variant matches the constructor that filled these fields.
    */
   public final Object operandA;
   public final ResourceProvider inner;
   public final boolean flagB;
   public final Object operandB;
   public final Object operandC;

   public CollectorProvider(boolean enabled, au4 operandA, ResourceProvider inner, boolean flagB, VuSourceProvider operandB, ee3 operandC) {
      this.variant = 0;
      this.enabled = enabled;
      this.operandA = operandA;
      this.inner = inner;
      this.flagB = flagB;
      this.operandB = operandB;
      this.operandC = operandC;
   }

   public CollectorProvider(boolean enabled, ResourceProvider inner, ResourceProvider operandA, bu4 operandB, rv1 operandC, boolean flagB) {
      this.variant = 1;
      this.enabled = enabled;
      this.inner = inner;
      this.operandA = operandA;
      this.operandB = operandB;
      this.operandC = operandC;
      this.flagB = flagB;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
         case 0:
            au4 collector = (au4)this.operandA;
            VuSourceProvider source = (VuSourceProvider)this.operandB;
            ee3 state = (ee3)this.operandC;
            DefaultValueProvider provider = new DefaultValueProvider(25);
            CachedIcons.b(source, this.inner, provider, state, collector, this.enabled, this.flagB);
            return dq5.a;
         default:
            ResourceProvider other = (ResourceProvider)this.operandA;
            bu4 value = (bu4)this.operandB;
            rv1 transform = (rv1)this.operandC;
            return new au4(this.enabled, this.inner, other, value, transform, this.flagB);
      }
   }

    @Override
    public final Object invoke() {
        return a();
    }
}
