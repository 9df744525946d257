/*
 * Connects the Sony screen's Kawa procedures to Java methods in two steps. A matchN method checks
 * the argument types for a selector and stores the arguments and the procedure in the CallContext.
 * The applyN method of the same arity then runs the Java code for that selector. Selectors 1 to 14
 * reach the form's environment, event and error helpers and are split by argument count across the
 * one-, two- and four-argument pairs. Selectors 15 to 80 take no arguments; most call static
 * property setters, and a few call the instance's event handlers. Any selector a switch does not
 * list goes to ModuleBody.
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
 * Dispatches Kawa procedure calls to the form object by selector number. Each selector must mean
 * the same thing in an apply method and its matching match method, or a call that matches will run
 * the wrong handler.
 */
public class Sony$frame extends ModuleBody {
   /**
    * Instance selectors call through this field, so it must be set before any of them runs. The
    * static lambda selectors in apply0 do not use it.
    */
   Sony $main;

   /**
    * Runs the one-argument form of each listed selector. Selector 3 also has a two-argument form
    * in apply2, so the number of arguments the caller passed decides which overload of
    * lookupInFormEnvironment runs.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch(method.selector) {
      // Selector 1 takes any object, so there is no cast, and match1 accepts every value for it.
      case 1:
         this.$main.androidLogForm(arg);
         // Void handlers still have to return an object, so they return Values.empty, meaning no
         // value.
         result = Values.empty;
         break;
      // This is the one-argument lookup: only the symbol is passed, and the single-argument
      // overload on the form is called.
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // A failed cast becomes WrongType, which carries the procedure name and the 1-based
            // position of the bad argument. Without it the caller sees a bare ClassCastException.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         result = this.$main.lookupInFormEnvironment(symbol);
         break;
      }
      // Selector 5 only asks whether the symbol is bound, so its result is always Boolean.TRUE or
      // Boolean.FALSE and never Values.empty.
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // The boolean is boxed to the shared Boolean constants because the caller expects an
         // Object.
         result = this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
         break;
      }
      // Selectors 10, 11 and 12 pass the argument through without a cast. For selector 12, the
      // Throwable test in match1 is the only type check on the normal path.
      case 10:
         this.$main.addToFormDoAfterCreation(arg);
         result = Values.empty;
         break;
      case 11:
         this.$main.sendError(arg);
         result = Values.empty;
         break;
      case 12:
         this.$main.processException(arg);
         result = Values.empty;
         break;
      default:
         // Selectors not listed here go to the base class rather than failing silently.
         result = super.apply1(method, arg);
      }

      return result;
   }

   // Negative return values signal an argument type mismatch to Kawa
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // On a match, the argument goes into the context, proc is recorded, pc is set to the
      // argument count (1 here), and 0 is returned. apply1 later reads the same selector.
      switch(proc.selector) {
      // Selectors 1, 10 and 11 accept any value, null included, because nothing on their path
      // inspects it.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         // This type check runs before apply1 is reached, so a bad argument is rejected here and
         // the cast in apply1 is a second line of defence.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 5 repeats selector 3's Symbol check. A null value fails instanceof, so null is
      // rejected here as well.
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 12 is the only one-argument selector that requires a Throwable; anything else,
      // null included, gets the negative code.
      case 12:
         if (!(value1 instanceof Throwable)) {
            return -786431;
         }
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         // Unlisted selectors go to the base class, including the zero-argument range 15 to 80
         // when it is called with one argument.
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs two-argument calls. Only the first argument is ever cast; the second is passed on as a
    * plain Object.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch(method.selector) {
      case 2: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         this.$main.addToFormEnvironment(symbol, arg2);
         result = Values.empty;
         break;
      }
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // The second argument reaches the two-argument overload unchanged, so any value,
         // including null, is allowed there.
         result = this.$main.lookupInFormEnvironment(symbol, arg2);
         break;
      }
      case 6: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         result = Values.empty;
         break;
      }
      // Selectors 7 and 9 take both arguments uncast, so match2 accepts any pair for them.
      case 7:
         this.$main.addToEvents(arg1, arg2);
         result = Values.empty;
         break;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         result = Values.empty;
         break;
      // Selector 14 returns what lookupHandler gives back instead of Values.empty, so the caller
      // receives the handler object itself.
      case 14:
         result = this.$main.lookupHandler(arg1, arg2);
         break;
      default:
         result = super.apply2(method, arg1, arg2);
      }

      return result;
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // Same pattern as match1, with both arguments stored and pc set to 2.
      switch(proc.selector) {
      // Selectors 2, 3 and 6 require a Symbol as the first argument and accept any second. Because
      // the check comes before any store, a failed check leaves the context untouched.
      case 2:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 7, 9 and 14 store both values with no type check.
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs four-argument calls. handled is declared outside the switch; only selector 13 fills it.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      boolean handled;
      switch(method.selector) {
      // Selector 8 forwards its four values with no casts.
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         break;
      // Each cast has its own try block, so the WrongType names the exact 1-based position that
      // failed, for example 3 when eventName is not a String.
      case 13: {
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
         Object[] eventArgs;
         try {
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         // dispatchEvent's result is returned as a boxed Boolean so the caller can tell whether
         // the event was handled.
         handled = this.$main.dispatchEvent(component, componentName, eventName, eventArgs);
         result = handled?Boolean.TRUE:Boolean.FALSE;
         break;
      }
      default:
         result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Selector 13 checks its arguments in order and stops at the first failure. The four failure
      // codes differ by one, one code for each argument position checked.
      switch(proc.selector) {
      // Selector 8 stores all four values with no checks.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 13:
         if (!(value1 instanceof Component)) {
            return -786431;
         }
         // Each value is stored as soon as it passes its check. If a later check fails, the
         // context already holds the earlier values, but proc and pc stay unset.
         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }
         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }
         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            return -786428;
         }
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs zero-argument calls. Cases that call Sony's static methods do not touch $main; the rest
    * call instance methods and need $main to be set.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 15:
         result = Sony.returnNull();
         break;
      // Selector 16 runs the form's $define through $main, and this case returns Values.empty.
      case 16:
         this.$main.$define();
         result = Values.empty;
         break;
      case 17:
         result = Sony.setFormProperties();
         break;
      // Selectors 18 and 19 call the instance methods Sony$BackPressed and Sony$Initialize and
      // return their results unchanged.
      case 18:
         result = this.$main.Sony$BackPressed();
         break;
      case 19:
         result = this.$main.Sony$Initialize();
         break;
      // From selector 20 on, the selectors come in pairs for each component: a set...Properties
      // method and its set...PropertiesCopy counterpart. Some pairs are followed by an instance
      // handler.
      case 20:
         result = Sony.setImage5Properties();
         break;
      case 21:
         result = Sony.setImage5PropertiesCopy();
         break;
      case 22:
         result = Sony.setHorizontalArrangement1Properties();
         break;
      case 23:
         result = Sony.setHorizontalArrangement1PropertiesCopy();
         break;
      case 24:
         result = Sony.setLabel1Properties();
         break;
      case 25:
         result = Sony.setLabel1PropertiesCopy();
         break;
      case 26:
         result = Sony.setTextBox1Properties();
         break;
      case 27:
         result = Sony.setTextBox1PropertiesCopy();
         break;
      case 28:
         result = Sony.setImage1Properties();
         break;
      case 29:
         result = Sony.setImage1PropertiesCopy();
         break;
      // Click handlers such as Image1$Click run on $main, unlike the static setters around them.
      case 30:
         result = this.$main.Image1$Click();
         break;
      case 31:
         result = Sony.setHorizontalArrangement2Properties();
         break;
      case 32:
         result = Sony.setHorizontalArrangement2PropertiesCopy();
         break;
      case 33:
         result = Sony.setLabel2Properties();
         break;
      case 34:
         result = Sony.setLabel2PropertiesCopy();
         break;
      case 35:
         result = Sony.setTextBox2Properties();
         break;
      case 36:
         result = Sony.setTextBox2PropertiesCopy();
         break;
      case 37:
         result = Sony.setImage2Properties();
         break;
      case 38:
         result = Sony.setImage2PropertiesCopy();
         break;
      case 39:
         result = this.$main.Image2$Click();
         break;
      case 40:
         result = Sony.setHorizontalArrangement3Properties();
         break;
      case 41:
         result = Sony.setHorizontalArrangement3PropertiesCopy();
         break;
      case 42:
         result = Sony.setLabel3Properties();
         break;
      case 43:
         result = Sony.setLabel3PropertiesCopy();
         break;
      case 44:
         result = Sony.setTextBox3Properties();
         break;
      case 45:
         result = Sony.setTextBox3PropertiesCopy();
         break;
      case 46:
         result = Sony.setImage3Properties();
         break;
      case 47:
         result = Sony.setImage3PropertiesCopy();
         break;
      case 48:
         result = this.$main.Image3$Click();
         break;
      case 49:
         result = Sony.setHorizontalArrangement5Properties();
         break;
      case 50:
         result = Sony.setHorizontalArrangement5PropertiesCopy();
         break;
      case 51:
         result = Sony.setLabel4Properties();
         break;
      case 52:
         result = Sony.setLabel4PropertiesCopy();
         break;
      case 53:
         result = Sony.setTextBox4Properties();
         break;
      case 54:
         result = Sony.setTextBox4PropertiesCopy();
         break;
      case 55:
         result = Sony.setImage4Properties();
         break;
      case 56:
         result = Sony.setImage4PropertiesCopy();
         break;
      case 57:
         result = this.$main.Image4$Click();
         break;
      case 58:
         result = Sony.setHorizontalArrangement6Properties();
         break;
      case 59:
         result = Sony.setHorizontalArrangement6PropertiesCopy();
         break;
      case 60:
         result = Sony.setLabel5Properties();
         break;
      case 61:
         result = Sony.setLabel5PropertiesCopy();
         break;
      case 62:
         result = Sony.setTextBox5Properties();
         break;
      case 63:
         result = Sony.setTextBox5PropertiesCopy();
         break;
      case 64:
         result = Sony.setImage6Properties();
         break;
      case 65:
         result = Sony.setImage6PropertiesCopy();
         break;
      case 66:
         result = this.$main.Image6$Click();
         break;
      case 67:
         result = Sony.setAdMob1Properties();
         break;
      case 68:
         result = Sony.setAdMob1PropertiesCopy();
         break;
      case 69:
         result = this.$main.AdMob1$AdLoaded();
         break;
      case 70:
         result = Sony.setHorizontalArrangement7Properties();
         break;
      case 71:
         result = Sony.setHorizontalArrangement7PropertiesCopy();
         break;
      case 72:
         result = Sony.setLabel6Properties();
         break;
      case 73:
         result = Sony.setLabel6PropertiesCopy();
         break;
      case 74:
         result = Sony.setTextBox6Properties();
         break;
      case 75:
         result = Sony.setTextBox6PropertiesCopy();
         break;
      case 76:
         result = Sony.setImage7Properties();
         break;
      case 77:
         result = Sony.setImage7PropertiesCopy();
         break;
      case 78:
         result = Sony.setAdMobInterstitial1Properties();
         break;
      case 79:
         result = Sony.setAdMobInterstitial1PropertiesCopy();
         break;
      // Selector 80 is the highest one handled here; any larger selector reaches the default.
      case 80:
         result = this.$main.AdMobInterstitial1$AdLoaded();
         break;
      default:
         result = super.apply0(method);
      }

      return result;
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Every selector from 15 to 80 takes no arguments and is accepted unchecked, with pc 0.
      switch(proc.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
         // No argument values are stored here; only proc and pc are set.
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
