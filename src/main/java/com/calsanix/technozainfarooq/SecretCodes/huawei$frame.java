/*
 * Routes calls to the form's Scheme-visible procedures to Java code, with each procedure
 * identified by the selector number of its ModuleMethod. Calls go either to the form instance held
 * in $main or to static property methods of the form class. On the CallContext path, a matchN
 * method for an N-argument call type-checks the arguments, copies them into the context, sets pc
 * to N and returns 0, or returns a negative code. The applyN method of the same arity then
 * switches on the same selector, casts the arguments and invokes the target. Void targets yield
 * Values.empty and boolean ones Boolean.TRUE or Boolean.FALSE.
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
 * Extends ModuleBody so that one object can implement many ModuleMethods, each told apart only by
 * its selector.
 */
public class huawei$frame extends ModuleBody {
   /**
    * Form instance that every instance-routed selector calls into. It must be assigned before any
    * such selector runs, or the call fails with a NullPointerException; the static property
    * selectors in apply0 never read it.
    */
   huawei $main;

   /**
    * Handles one-argument calls. The casts for selectors 3 and 5 matter when apply1 is reached
    * without match1 having checked the type: the ClassCastException is rethrown as a WrongType
    * naming the procedure and argument position 1.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      // Selector numbers must agree with those held by the ModuleMethod objects bound to this
      // frame; a mismatch sends a call to a different target rather than failing.
      switch(method.selector) {
      case 1:
         this.$main.androidLogForm(arg);
         result = Values.empty;
         break;
      // Selector 3 is also handled in apply2. Here, with one argument, it reaches the
      // single-parameter lookupInFormEnvironment overload; with two it reaches the two-parameter
      // one.
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         result = this.$main.lookupInFormEnvironment(symbol);
         break;
      }
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // The primitive boolean is boxed into the shared Boolean constants because the caller
         // receives an Object.
         result = this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
         break;
      }
      case 10:
         this.$main.addToFormDoAfterCreation(arg);
         result = Values.empty;
         break;
      case 11:
         this.$main.sendError(arg);
         result = Values.empty;
         break;
      // Unlike selectors 3 and 5, arg is passed on without a cast; the Throwable requirement
      // exists only in match1.
      case 12:
         this.$main.processException(arg);
         result = Values.empty;
         break;
      default:
         // Selectors not listed in this switch are delegated to ModuleBody.apply1 unchanged.
         result = super.apply1(method, arg);
      }

      return result;
   }

   // Negative return values signal an argument type mismatch to Kawa
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Each accepted case stores the argument in value1 and sets pc to 1 to record one stored
      // value. Selectors 1, 10 and 11 accept any object, 3 and 5 require a Symbol and 12 a
      // Throwable. A rejected value returns before anything is written to the context.
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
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
      case 12:
         if (!(value1 instanceof Throwable)) {
            return -786431;
         }
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Handles two-argument calls. Only the first argument is ever cast, to a Symbol for selectors
    * 2, 3 and 6, and the second is forwarded as any object. Selectors 3 and 14 return the target's
    * value, while the others return Values.empty.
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
      case 7:
         // Both arguments go through uncast, so any type checking for selectors 7 and 9 happens
         // inside the form's methods, if at all.
         this.$main.addToEvents(arg1, arg2);
         result = Values.empty;
         break;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         result = Values.empty;
         break;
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
      // Applies the same type rules as apply2: value2 is never checked, and pc is set to 2. For
      // example, selector 6 with a string as its first argument returns -786431 and leaves the
      // context untouched.
      switch(proc.selector) {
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
    * Handles four-argument calls. Selector 8 forwards all four values unchecked. Selector 13 casts
    * its arguments in order, so the first failing cast decides which position, 1 to 4, the
    * WrongType reports.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      // Declared outside the switch but assigned only on the selector 13 path.
      boolean handled;
      switch(method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         break;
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
         handled = this.$main.dispatchEvent(component, componentName, eventName, eventArgs);
         // dispatchEvent's boolean is boxed as Boolean.TRUE or Boolean.FALSE, the only non-empty
         // result this method produces itself.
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
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Arguments are checked and stored one at a time, so when a later check fails the earlier
      // values are already in the context. Each position returns its own code, -786431 for the
      // first through -786428 for the fourth, so the four positions can be told apart.
      case 13:
         if (!(value1 instanceof Component)) {
            return -786431;
         }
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
    * Handles zero-argument calls for selectors 15 through 90. Most of them call static property
    * methods of the form class, which need no instance. Selector 16 and the event-handler
    * selectors, such as 18, 19, 30 and 69, call through $main and return whatever the handler
    * returns.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 15:
         // Static call: this works even while $main is still unset.
         result = huawei.nullValue();
         break;
      case 16:
         // $define returns nothing usable here, so Values.empty stands for the void result.
         this.$main.$define();
         result = Values.empty;
         break;
      case 17:
         result = huawei.formProperties();
         break;
      case 18:
         result = this.$main.huawei$BackPressed();
         break;
      case 19:
         result = this.$main.huawei$Initialize();
         break;
      case 20:
         // Property selectors come in a pair for each component: the Repl variant first, then the
         // plain variant at the next number. For example, 20 and 21 serve image7. A click-handler
         // selector follows some pairs, as 30 follows image1's 28 and 29.
         result = huawei.image7ReplProperties();
         break;
      case 21:
         result = huawei.image7Properties();
         break;
      case 22:
         result = huawei.horizontalArrangement1ReplProperties();
         break;
      case 23:
         result = huawei.horizontalArrangement1Properties();
         break;
      case 24:
         result = huawei.label1ReplProperties();
         break;
      case 25:
         result = huawei.label1Properties();
         break;
      case 26:
         result = huawei.textBox1ReplProperties();
         break;
      case 27:
         result = huawei.textBox1Properties();
         break;
      case 28:
         result = huawei.image1ReplProperties();
         break;
      case 29:
         result = huawei.image1Properties();
         break;
      case 30:
         result = this.$main.Image1$Click();
         break;
      case 31:
         result = huawei.horizontalArrangement5ReplProperties();
         break;
      case 32:
         result = huawei.horizontalArrangement5Properties();
         break;
      case 33:
         result = huawei.label2ReplProperties();
         break;
      case 34:
         result = huawei.label2Properties();
         break;
      case 35:
         result = huawei.textBox2ReplProperties();
         break;
      case 36:
         result = huawei.textBox2Properties();
         break;
      case 37:
         result = huawei.image2ReplProperties();
         break;
      case 38:
         result = huawei.image2Properties();
         break;
      case 39:
         result = this.$main.Image2$Click();
         break;
      case 40:
         result = huawei.horizontalArrangement2ReplProperties();
         break;
      case 41:
         result = huawei.horizontalArrangement2Properties();
         break;
      case 42:
         result = huawei.label3ReplProperties();
         break;
      case 43:
         result = huawei.label3Properties();
         break;
      case 44:
         result = huawei.textBox3ReplProperties();
         break;
      case 45:
         result = huawei.textBox3Properties();
         break;
      case 46:
         result = huawei.image3ReplProperties();
         break;
      case 47:
         result = huawei.image3Properties();
         break;
      case 48:
         result = this.$main.Image3$Click();
         break;
      case 49:
         result = huawei.horizontalArrangement3ReplProperties();
         break;
      case 50:
         result = huawei.horizontalArrangement3Properties();
         break;
      case 51:
         result = huawei.label4ReplProperties();
         break;
      case 52:
         result = huawei.label4Properties();
         break;
      case 53:
         result = huawei.textBox4ReplProperties();
         break;
      case 54:
         result = huawei.textBox4Properties();
         break;
      case 55:
         result = huawei.image4ReplProperties();
         break;
      case 56:
         result = huawei.image4Properties();
         break;
      case 57:
         result = this.$main.Image4$Click();
         break;
      case 58:
         result = huawei.horizontalArrangement4ReplProperties();
         break;
      case 59:
         result = huawei.horizontalArrangement4Properties();
         break;
      case 60:
         result = huawei.label5ReplProperties();
         break;
      case 61:
         result = huawei.label5Properties();
         break;
      case 62:
         result = huawei.textBox5ReplProperties();
         break;
      case 63:
         result = huawei.textBox5Properties();
         break;
      case 64:
         result = huawei.image5ReplProperties();
         break;
      case 65:
         result = huawei.image5Properties();
         break;
      case 66:
         result = this.$main.Image5$Click();
         break;
      case 67:
         result = huawei.adMob1ReplProperties();
         break;
      case 68:
         result = huawei.adMob1Properties();
         break;
      case 69:
         // Instance call through $main, placed right after its component's property pair at 67 and
         // 68; selector 90 follows 88 and 89 the same way.
         result = this.$main.AdMob1$AdLoaded();
         break;
      case 70:
         result = huawei.horizontalArrangement6ReplProperties();
         break;
      case 71:
         result = huawei.horizontalArrangement6Properties();
         break;
      case 72:
         result = huawei.label6ReplProperties();
         break;
      case 73:
         result = huawei.label6Properties();
         break;
      case 74:
         result = huawei.textBox6ReplProperties();
         break;
      case 75:
         result = huawei.textBox6Properties();
         break;
      case 76:
         result = huawei.image6ReplProperties();
         break;
      case 77:
         result = huawei.image6Properties();
         break;
      case 78:
         result = this.$main.Image6$Click();
         break;
      case 79:
         result = huawei.horizontalArrangement7ReplProperties();
         break;
      case 80:
         result = huawei.horizontalArrangement7Properties();
         break;
      case 81:
         result = huawei.label7ReplProperties();
         break;
      case 82:
         result = huawei.label7Properties();
         break;
      case 83:
         result = huawei.textBox7ReplProperties();
         break;
      case 84:
         result = huawei.textBox7Properties();
         break;
      case 85:
         result = huawei.image8ReplProperties();
         break;
      case 86:
         result = huawei.image8Properties();
         break;
      case 87:
         result = this.$main.Image8$Click();
         break;
      case 88:
         result = huawei.adMobInterstitial1ReplProperties();
         break;
      case 89:
         result = huawei.adMobInterstitial1Properties();
         break;
      case 90:
         result = this.$main.AdMobInterstitial1$AdLoaded();
         break;
      default:
         // Any selector outside 15 to 90 is passed to ModuleBody.apply0.
         result = super.apply0(method);
      }

      return result;
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Accepts exactly the selectors that apply0 handles, 15 through 90, with no checks since
      // there are no arguments. pc 0 records that no value slots were filled, so apply0 is chosen.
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
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Other selectors are left to ModuleBody.match0, which decides whether they take zero
         // arguments.
         return super.match0(proc, context);
      }
   }
}
