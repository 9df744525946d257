/*
 * Routes calls on the samsung form's procedures to the Java methods that implement them. The
 * integer selector stored in each ModuleMethod picks the target. For each arity there is a matchN
 * method and an applyN method that switch on the same selectors: matchN checks argument types and
 * stores the arguments in the CallContext, and applyN casts them and calls samsung. A selector is
 * handled here only if it appears in both methods of its pair. Environment, event, error and
 * event-handler selectors go through the shared $main instance, while nullValue and the component
 * property selectors call static samsung methods; any other selector falls through to ModuleBody.
 */
package com.calsanix.technozainfarooq.SecretCodes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selector alone decides which samsung member runs. Selector numbers are distinct per target,
 * except that 3 is handled by both apply1 and apply2, which gives lookupInFormEnvironment a
 * one-argument and a two-argument form.
 */
public class samsung$frame extends ModuleBody {
   /**
    * Must refer to a samsung instance before any selector that reads this.$main is applied, or
    * that call fails with a NullPointerException. Selectors that call static samsung property
    * methods do not read it.
    */
   samsung $main;

   /**
    * Handles one-argument selectors 1, 3, 5, 10, 11 and 12, all through $main. Arguments are cast
    * without an instanceof check, so a null argument passes the cast here even though match1
    * rejects it for selectors 3, 5 and 12.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      // Any result of androidLogForm is dropped, and the caller gets Values.empty as the no-value
      // result rather than null.
      case 1:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 3: {
         samsung main = this.$main;

         // The try covers the call as well as the cast, so a ClassCastException thrown inside
         // lookupInFormEnvironment is also reported as a wrong type for argument 1. arg is
         // reassigned only after the call returns, so the WrongType still carries the original
         // argument.
         try {
            arg = main.lookupInFormEnvironment((Symbol)arg);
            return arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
      }
      case 5: {
         samsung main = this.$main;

         boolean bound;
         // As with selector 3, the call sits inside the try, so a ClassCastException from
         // isBoundInFormEnvironment is also blamed on argument 1.
         try {
            bound = main.isBoundInFormEnvironment((Symbol)arg);
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // Boxes the primitive result into the shared Boolean constants instead of allocating a
         // new Boolean on each call.
         return bound ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 10 and 11 pass arg through untyped, so any check on it is left to samsung, and
      // their results are discarded.
      case 10:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 11:
         this.$main.sendError(arg);
         return Values.empty;
      // apply1 does not itself check that arg is a Throwable; only match1 enforces that. A direct
      // apply1 call with another type therefore reaches processException as is.
      case 12:
         this.$main.processException(arg);
         return Values.empty;
      // Selectors not listed here, including those that belong to other arities, are passed to
      // ModuleBody unchanged.
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * On a match, stores the single argument in context.value1, sets proc and sets pc to the
    * argument count 1, then returns 0. Selectors 1, 10 and 11 accept any value, while 3 and 5 need
    * a Symbol, which lines up with the casts in apply1.
    */
   @Override
   public int match1(ModuleMethod proc, Object arg, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         // Rejects non-Symbol arguments before apply1 can be reached; null also fails instanceof
         // and is rejected.
         if (arg instanceof Symbol) {
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         // A failed check breaks out to the shared failure return below, leaving context.proc and
         // pc unset for this call.
         break;
      case 5:
         if (arg instanceof Symbol) {
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         break;
      case 10:
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = arg;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         // Selector 12 accepts only an exception, whose message processException shows.
         if (arg instanceof Throwable) {
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         break;
      default:
         return super.match1(proc, arg, context);
      }

      // Reached only from the break paths of selectors 3, 5 and 12. match2 and match4 return the
      // same value when their first argument has the wrong type.
      return -786431;
   }

   /**
    * Two-argument selectors. Only the first argument is ever cast, to Symbol for 2, 3 and 6, and
    * the second is passed as Object; selectors 7, 9 and 14 cast nothing.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 2: {
         samsung main = this.$main;

         try {
            main.addToFormEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
      }
      // Second form of lookupInFormEnvironment, sharing selector 3 with the one-argument form.
      // arg2 is passed in, then overwritten with the call's result, which is returned.
      case 3: {
         samsung main = this.$main;

         try {
            arg2 = main.lookupInFormEnvironment((Symbol)arg1, arg2);
            return arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
      }
      // Same argument shape as selector 2: a Symbol first and any value second. A failed cast,
      // whether here or inside the call, is reported for argument 1.
      case 6: {
         samsung main = this.$main;

         try {
            main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
      }
      // addToEvents and addToGlobalVars take both arguments untyped, and their results are
      // replaced by Values.empty.
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      // Unlike the other two-argument selectors, 14 returns the samsung method's result directly.
      case 14:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Stores both arguments and sets pc to 2 on a match. Only selectors 2, 3 and 6 check anything,
    * and only the first argument; a failure returns before any value is stored.
    */
   @Override
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
      switch(proc.selector) {
      case 2:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 3:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 6:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 7, 9 and 14 match any pair of values, including nulls, so a type problem with
      // them can only surface inside the samsung call.
      case 7:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, arg1, arg2, context);
      }
   }

   /**
    * Four-argument selectors 8 and 13. Selector 8 forwards its arguments untyped, while 13 casts
    * each one in order and reports the first failure with its position, 1 to 4, in the WrongType.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // Each cast has its own try so the WrongType names the failing position. dispatchEvent
      // itself is outside every try, so exceptions it throws propagate unchanged, unlike the
      // wrapped calls in apply1 and apply2.
      case 13:
         samsung main = this.$main;

         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         // The cast accepts any reference array, since Java arrays are covariant: a String[]
         // passes, but an int[] or a List does not.
         Object[] eventArgs;
         try {
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // A true result from dispatchEvent becomes Boolean.TRUE and a false one Boolean.FALSE,
         // never null.
         boolean handled = main.dispatchEvent(component, componentName, eventName, eventArgs);
         return handled ? Boolean.TRUE : Boolean.FALSE;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Repeats apply4's checks for selector 13 ahead of time, so a mismatched call is refused here
    * before apply4 can throw WrongType.
    */
   @Override
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      switch(proc.selector) {
      // Selector 8 matches any four values, including nulls.
      case 8:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Each argument is checked and then stored in turn, and the failure code rises by one per
      // position, from -786431 for the first argument to -786428 for the fourth. When a later
      // check fails, value1 to value3 may already hold earlier arguments, but proc and pc are set
      // only once all four checks pass.
      case 13:
         if (!(arg1 instanceof Component)) {
            return -786431;
         }

         context.value1 = arg1;
         if (!(arg2 instanceof String)) {
            return -786430;
         }

         context.value2 = arg2;
         if (!(arg3 instanceof String)) {
            return -786429;
         }

         context.value3 = arg3;
         // For example, an int[] fails here and returns -786428, while a String[] passes because
         // it is an Object[].
         if (!(arg4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = arg4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, arg1, arg2, arg3, arg4, context);
      }
   }

   /**
    * Runs zero-argument selectors, 15 through 146. Cases calling this.$main need the field set.
    * Cases calling samsung's property methods are static and work without it. The result of each
    * handler is returned unchanged. The exception is $define, which yields Values.empty.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Component selectors follow one layout: a ...ReplProperties selector, then a ...Properties
      // selector, then, where the component has an event, its handler on $main. For example, 28
      // and 29 cover image1 and 30 calls Image1$Click; arrangements, labels and text boxes have no
      // handler.
      switch(method.selector) {
      // nullValue is static, so this selector works even before $main is set.
      case 15:
         return samsung.nullValue();
      case 16:
         this.$main.$define();
         return Values.empty;
      case 17:
         return samsung.formProperties();
      case 18:
         return this.$main.samsung$BackPressed();
      // The form-level handlers 18 and 19 come between formProperties and the first component's
      // pair, and both need $main.
      case 19:
         return this.$main.samsung$Initialize();
      case 20:
         return samsung.image14ReplProperties();
      case 21:
         return samsung.image14Properties();
      case 22:
         return samsung.horizontalArrangement1ReplProperties();
      case 23:
         return samsung.horizontalArrangement1Properties();
      case 24:
         return samsung.label1ReplProperties();
      case 25:
         return samsung.label1Properties();
      case 26:
         return samsung.textBox1ReplProperties();
      case 27:
         return samsung.textBox1Properties();
      case 28:
         return samsung.image1ReplProperties();
      case 29:
         return samsung.image1Properties();
      case 30:
         return this.$main.Image1$Click();
      case 31:
         return samsung.horizontalArrangement2ReplProperties();
      case 32:
         return samsung.horizontalArrangement2Properties();
      case 33:
         return samsung.label2ReplProperties();
      case 34:
         return samsung.label2Properties();
      case 35:
         return samsung.textBox2ReplProperties();
      case 36:
         return samsung.textBox2Properties();
      case 37:
         return samsung.image2ReplProperties();
      case 38:
         return samsung.image2Properties();
      case 39:
         return this.$main.Image2$Click();
      case 40:
         return samsung.horizontalArrangement3ReplProperties();
      case 41:
         return samsung.horizontalArrangement3Properties();
      case 42:
         return samsung.label3ReplProperties();
      case 43:
         return samsung.label3Properties();
      case 44:
         return samsung.textBox3ReplProperties();
      case 45:
         return samsung.textBox3Properties();
      case 46:
         return samsung.image3ReplProperties();
      case 47:
         return samsung.image3Properties();
      case 48:
         return this.$main.Image3$Click();
      case 49:
         return samsung.horizontalArrangement4ReplProperties();
      case 50:
         return samsung.horizontalArrangement4Properties();
      case 51:
         return samsung.label4ReplProperties();
      case 52:
         return samsung.label4Properties();
      case 53:
         return samsung.textBox4ReplProperties();
      case 54:
         return samsung.textBox4Properties();
      case 55:
         return samsung.image4ReplProperties();
      case 56:
         return samsung.image4Properties();
      case 57:
         return this.$main.Image4$Click();
      case 58:
         return samsung.horizontalArrangement5ReplProperties();
      case 59:
         return samsung.horizontalArrangement5Properties();
      case 60:
         return samsung.label5ReplProperties();
      case 61:
         return samsung.label5Properties();
      case 62:
         return samsung.textBox5ReplProperties();
      case 63:
         return samsung.textBox5Properties();
      case 64:
         return samsung.image5ReplProperties();
      case 65:
         return samsung.image5Properties();
      case 66:
         return this.$main.Image5$Click();
      // AdMob1's pair and its AdLoaded handler take 67 to 69, between the image5 and
      // horizontalArrangement6 groups. As a result, selectors after 66 are not a fixed stride from
      // the component number.
      case 67:
         return samsung.adMob1ReplProperties();
      case 68:
         return samsung.adMob1Properties();
      case 69:
         return this.$main.AdMob1$AdLoaded();
      case 70:
         return samsung.horizontalArrangement6ReplProperties();
      case 71:
         return samsung.horizontalArrangement6Properties();
      case 72:
         return samsung.label6ReplProperties();
      case 73:
         return samsung.label6Properties();
      case 74:
         return samsung.textBox6ReplProperties();
      case 75:
         return samsung.textBox6Properties();
      case 76:
         return samsung.image6ReplProperties();
      case 77:
         return samsung.image6Properties();
      case 78:
         return this.$main.Image6$Click();
      case 79:
         return samsung.horizontalArrangement7ReplProperties();
      case 80:
         return samsung.horizontalArrangement7Properties();
      case 81:
         return samsung.label7ReplProperties();
      case 82:
         return samsung.label7Properties();
      case 83:
         return samsung.textBox7ReplProperties();
      case 84:
         return samsung.textBox7Properties();
      case 85:
         return samsung.image7ReplProperties();
      case 86:
         return samsung.image7Properties();
      case 87:
         return this.$main.Image7$Click();
      case 88:
         return samsung.horizontalArrangement8ReplProperties();
      case 89:
         return samsung.horizontalArrangement8Properties();
      case 90:
         return samsung.label8ReplProperties();
      case 91:
         return samsung.label8Properties();
      case 92:
         return samsung.textBox8ReplProperties();
      case 93:
         return samsung.textBox8Properties();
      case 94:
         return samsung.image8ReplProperties();
      case 95:
         return samsung.image8Properties();
      case 96:
         return this.$main.Image8$Click();
      case 97:
         return samsung.horizontalArrangement9ReplProperties();
      case 98:
         return samsung.horizontalArrangement9Properties();
      case 99:
         return samsung.label9ReplProperties();
      case 100:
         return samsung.label9Properties();
      case 101:
         return samsung.textBox9ReplProperties();
      case 102:
         return samsung.textBox9Properties();
      // Component numbers do not follow selector order here: 103 to 105 reach image10 and
      // Image10$Click, while 112 to 114 further down reach image9. Changes must therefore go by
      // selector, not by name.
      case 103:
         return samsung.image10ReplProperties();
      case 104:
         return samsung.image10Properties();
      case 105:
         return this.$main.Image10$Click();
      case 106:
         return samsung.horizontalArrangement10ReplProperties();
      case 107:
         return samsung.horizontalArrangement10Properties();
      case 108:
         return samsung.label10ReplProperties();
      case 109:
         return samsung.label10Properties();
      case 110:
         return samsung.textBox10ReplProperties();
      case 111:
         return samsung.textBox10Properties();
      case 112:
         return samsung.image9ReplProperties();
      case 113:
         return samsung.image9Properties();
      case 114:
         return this.$main.Image9$Click();
      case 115:
         return samsung.horizontalArrangement11ReplProperties();
      case 116:
         return samsung.horizontalArrangement11Properties();
      case 117:
         return samsung.label11ReplProperties();
      case 118:
         return samsung.label11Properties();
      case 119:
         return samsung.textBox11ReplProperties();
      case 120:
         return samsung.textBox11Properties();
      case 121:
         return samsung.image11ReplProperties();
      case 122:
         return samsung.image11Properties();
      case 123:
         return this.$main.Image11$Click();
      case 124:
         return samsung.horizontalArrangement12ReplProperties();
      case 125:
         return samsung.horizontalArrangement12Properties();
      case 126:
         return samsung.label12ReplProperties();
      case 127:
         return samsung.label12Properties();
      case 128:
         return samsung.textBox12ReplProperties();
      case 129:
         return samsung.textBox12Properties();
      case 130:
         return samsung.image12ReplProperties();
      case 131:
         return samsung.image12Properties();
      case 132:
         return this.$main.Image12$Click();
      case 133:
         return samsung.horizontalArrangement13ReplProperties();
      case 134:
         return samsung.horizontalArrangement13Properties();
      case 135:
         return samsung.label13ReplProperties();
      case 136:
         return samsung.label13Properties();
      case 137:
         return samsung.textBox13ReplProperties();
      case 138:
         return samsung.textBox13Properties();
      case 139:
         return samsung.image13ReplProperties();
      case 140:
         return samsung.image13Properties();
      case 141:
         return this.$main.Image13$Click();
      case 142:
         return samsung.horizontalArrangement14ReplProperties();
      case 143:
         return samsung.horizontalArrangement14Properties();
      case 144:
         return samsung.adMobInterstitial1ReplProperties();
      case 145:
         return samsung.adMobInterstitial1Properties();
      // Last selector handled here; like the other event handlers, this AdLoaded handler needs
      // $main.
      case 146:
         return this.$main.AdMobInterstitial1$AdLoaded();
      // Anything outside 15 to 146 is left to ModuleBody's apply0.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts every selector from 15 to 146 without checks, setting only proc and pc. This case
    * list must match apply0's, since a selector present only in apply0 would be sent to
    * super.match0 instead.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Each case is identical. pc is 0 because no argument values are stored for a zero-argument
      // call.
      case 15:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors outside 15 to 146, including those used by the one-, two- and four-argument
      // methods, are left to ModuleBody's match0.
      default:
         return super.match0(proc, context);
      }
   }
}
